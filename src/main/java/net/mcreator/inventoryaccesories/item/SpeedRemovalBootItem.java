package net.mcreator.inventoryaccesories.item;

import net.minecraft.world.item.Item;

/**
 * A bare Item subclass with no overridden methods.
 */
public class SpeedRemovalBootItem extends Item {
	public SpeedRemovalBootItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
