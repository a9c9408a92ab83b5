package net.mcreator.inventoryaccesories.item;

import net.minecraft.world.item.Item;

/**
 * A plain item; the test expects it first in the misc tab.
 */
public class TinkerersCharmItem extends Item {
	public TinkerersCharmItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
