package net.mcreator.inventoryaccesories.item;

import net.minecraft.world.item.Item;

/**
 * A plain item; nothing reacts to it being carried.
 */
public class SpringShoesItem extends Item {
	public SpringShoesItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
