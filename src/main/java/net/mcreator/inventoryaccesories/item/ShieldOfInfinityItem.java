package net.mcreator.inventoryaccesories.item;

import net.minecraft.world.item.Item;

/**
 * A plain item; the test expects it last in the combinations tab.
 */
public class ShieldOfInfinityItem extends Item {
	public ShieldOfInfinityItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
