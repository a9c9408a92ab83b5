/*
 * A plain Item with one property setting and no overridden behaviour.
 */
package net.mcreator.inventoryaccesories.item;

import net.minecraft.world.item.Item;

public class BezoarItem extends Item {
	public BezoarItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
