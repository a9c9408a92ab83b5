/*
 * Only a constructor; all other behaviour comes from Item.
 */
package net.mcreator.inventoryaccesories.item;

import net.minecraft.world.item.Item;

public class LightningShieldItem extends Item {
	public LightningShieldItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
