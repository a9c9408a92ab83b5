package net.mcreator.inventoryaccesories.item;

import net.minecraft.world.item.Item;

/**
 * An Item subclass whose single member is its constructor.
 */
public class SuperCookieItem extends Item {
	public SuperCookieItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
