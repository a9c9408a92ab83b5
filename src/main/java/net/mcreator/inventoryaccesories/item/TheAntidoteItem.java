package net.mcreator.inventoryaccesories.item;

import net.minecraft.world.item.Item;

/**
 * A plain Item with properties only and no tick hook.
 */
public class TheAntidoteItem extends Item {
	public TheAntidoteItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
