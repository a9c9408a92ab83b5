/*
 * A bare item type whose properties are its only configuration.
 */
package net.mcreator.inventoryaccesories.item;

import net.minecraft.world.item.Item;

public class MagicWeightItem extends Item {
	public MagicWeightItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
