/*
 * No overrides here; the class is a bare Item with properties.
 */
package net.mcreator.inventoryaccesories.item;

import net.minecraft.world.item.Item;

public class MagicAntennaeItem extends Item {
	public MagicAntennaeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
