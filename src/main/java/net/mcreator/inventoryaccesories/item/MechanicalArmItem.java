/*
 * A plain item with no hooks, configured only through its properties.
 */
package net.mcreator.inventoryaccesories.item;

import net.minecraft.world.item.Item;

public class MechanicalArmItem extends Item {
	public MechanicalArmItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
