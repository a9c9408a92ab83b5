/*
 * A plain item without hooks; the test expects it first in the combinations tab.
 */
package net.mcreator.inventoryaccesories.item;

import net.minecraft.world.item.Item;

public class FrostburnBootsItem extends Item {
	public FrostburnBootsItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
