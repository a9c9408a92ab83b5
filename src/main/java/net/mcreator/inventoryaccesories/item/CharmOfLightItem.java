/*
 * Has no tick hook or other override, only its configured properties.
 */
package net.mcreator.inventoryaccesories.item;

import net.minecraft.world.item.Item;

public class CharmOfLightItem extends Item {
	public CharmOfLightItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
