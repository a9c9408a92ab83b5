/*
 * A constructor-only item; nothing here runs while it is carried.
 */
package net.mcreator.inventoryaccesories.item;

import net.minecraft.world.item.Item;

public class MagicShieldItem extends Item {
	public MagicShieldItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
