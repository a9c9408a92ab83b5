package net.mcreator.inventoryaccesories.item;

import net.minecraft.world.item.Item;

/**
 * A plain item class that overrides nothing.
 */
public class SharpeningMiningKitItem extends Item {
	public SharpeningMiningKitItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
