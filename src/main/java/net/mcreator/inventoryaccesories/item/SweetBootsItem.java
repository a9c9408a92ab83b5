package net.mcreator.inventoryaccesories.item;

import net.minecraft.world.item.Item;

/**
 * No overrides; it acts as a base Item with these properties.
 */
public class SweetBootsItem extends Item {
	public SweetBootsItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
