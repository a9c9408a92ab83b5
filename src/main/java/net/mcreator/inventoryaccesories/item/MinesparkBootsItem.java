package net.mcreator.inventoryaccesories.item;

import net.minecraft.world.item.Item;

/**
 * A plain Item, separate from the armour class MinesparkActualBootsItem.
 */
public class MinesparkBootsItem extends Item {
	public MinesparkBootsItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
