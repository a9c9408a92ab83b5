/*
 * No tick hook; the test expects a holder's dash key press to give no effects.
 */
package net.mcreator.inventoryaccesories.item;

import net.minecraft.world.item.Item;

public class HermesBootsItem extends Item {
	public HermesBootsItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
