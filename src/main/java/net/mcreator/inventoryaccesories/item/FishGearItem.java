/*
 * A bare Item subclass with no procedure attached.
 */
package net.mcreator.inventoryaccesories.item;

import net.minecraft.world.item.Item;

public class FishGearItem extends Item {
	public FishGearItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
