/*
 * The same shape as the other plain accessories: properties and no overrides.
 */
package net.mcreator.inventoryaccesories.item;

import net.minecraft.world.item.Item;

public class FirmCameraItem extends Item {
	public FirmCameraItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
