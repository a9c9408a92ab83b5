/*
 * No overridden methods; the class only gives a separate item type.
 */
package net.mcreator.inventoryaccesories.item;

import net.minecraft.world.item.Item;

public class FrostBootsItem extends Item {
	public FrostBootsItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
