package net.mcreator.inventoryaccesories.item;

import net.minecraft.world.item.Item;

/**
 * A bare Item subclass; the constructor passes properties and does nothing else.
 */
public class SafetySetItem extends Item {
	public SafetySetItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
