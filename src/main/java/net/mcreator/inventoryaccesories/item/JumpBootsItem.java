/*
 * A plain item: properties set with m_41487_(1) and nothing overridden.
 */
package net.mcreator.inventoryaccesories.item;

import net.minecraft.world.item.Item;

public class JumpBootsItem extends Item {
	public JumpBootsItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
