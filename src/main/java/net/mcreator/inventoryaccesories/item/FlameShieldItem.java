/*
 * A plain item; none of its code reacts when it is carried.
 */
package net.mcreator.inventoryaccesories.item;

import net.minecraft.world.item.Item;

public class FlameShieldItem extends Item {
	public FlameShieldItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
