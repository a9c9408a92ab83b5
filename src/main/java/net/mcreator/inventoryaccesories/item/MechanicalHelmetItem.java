/*
 * An Item subclass holding only a constructor with m_41487_(1) properties.
 */
package net.mcreator.inventoryaccesories.item;

import net.minecraft.world.item.Item;

public class MechanicalHelmetItem extends Item {
	public MechanicalHelmetItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
