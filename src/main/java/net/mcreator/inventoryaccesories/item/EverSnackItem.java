/*
 * An Item subclass with no behaviour; the constructor only passes its properties.
 */
package net.mcreator.inventoryaccesories.item;

import net.minecraft.world.item.Item;

public class EverSnackItem extends Item {
	public EverSnackItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
