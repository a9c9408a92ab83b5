/*
 * Has no behaviour of its own beyond the base Item class.
 */
package net.mcreator.inventoryaccesories.item;

import net.minecraft.world.item.Item;

public class JewelOfRegrowItem extends Item {
	public JewelOfRegrowItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
