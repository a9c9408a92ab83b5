/*
 * A plain Item subclass with no tick behaviour.
 */
package net.mcreator.inventoryaccesories.item;

import net.minecraft.world.item.Item;

public class MagicHeadsetItem extends Item {
	public MagicHeadsetItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
