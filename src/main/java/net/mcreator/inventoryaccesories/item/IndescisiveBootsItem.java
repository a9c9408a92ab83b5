/*
 * A plain Item whose constructor is its only member.
 */
package net.mcreator.inventoryaccesories.item;

import net.minecraft.world.item.Item;

public class IndescisiveBootsItem extends Item {
	public IndescisiveBootsItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
