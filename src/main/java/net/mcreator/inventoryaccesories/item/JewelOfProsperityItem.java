/*
 * A bare Item subclass whose constructor only supplies the property builder.
 */
package net.mcreator.inventoryaccesories.item;

import net.minecraft.world.item.Item;

public class JewelOfProsperityItem extends Item {
	public JewelOfProsperityItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
