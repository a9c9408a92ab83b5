/*
 * An Item subclass with no tick procedure or other override.
 */
package net.mcreator.inventoryaccesories.item;

import net.minecraft.world.item.Item;

public class LightGogglesItem extends Item {
	public LightGogglesItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
