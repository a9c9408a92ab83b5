/*
 * A plain item; the test expects it as the accessories tab's last entry.
 */
package net.mcreator.inventoryaccesories.item;

import net.minecraft.world.item.Item;

public class LuckyCloverItem extends Item {
	public LuckyCloverItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
