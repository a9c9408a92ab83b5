/*
 * Has no overrides, so holding it runs only base Item logic.
 */
package net.mcreator.inventoryaccesories.item;

import net.minecraft.world.item.Item;

public class JewelOfLifeItem extends Item {
	public JewelOfLifeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
