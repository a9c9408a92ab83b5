/*
 * No methods are overridden; this is a plain Item.
 */
package net.mcreator.inventoryaccesories.item;

import net.minecraft.world.item.Item;

public class MagicalSpongeItem extends Item {
	public MagicalSpongeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
