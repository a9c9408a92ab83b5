/*
 * No overrides: only the base Item built with m_41487_(1).
 */
package net.mcreator.inventoryaccesories.item;

import net.minecraft.world.item.Item;

public class CloudWingsItem extends Item {
	public CloudWingsItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
