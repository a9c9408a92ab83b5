package net.mcreator.inventoryaccesories.item;

import net.minecraft.world.item.Item;

/**
 * A bare Item subclass with no methods besides the constructor.
 */
public class WarriorHelmetItem extends Item {
	public WarriorHelmetItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
