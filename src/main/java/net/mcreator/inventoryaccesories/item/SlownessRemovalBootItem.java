package net.mcreator.inventoryaccesories.item;

import net.minecraft.world.item.Item;

/**
 * No behaviour here, only the base Item with set properties.
 */
public class SlownessRemovalBootItem extends Item {
	public SlownessRemovalBootItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
