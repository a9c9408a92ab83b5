package net.mcreator.inventoryaccesories.item;

import net.minecraft.world.item.Item;

/**
 * No overrides; carrying it runs nothing beyond base Item code.
 */
public class ObsidianBootsItem extends Item {
	public ObsidianBootsItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
