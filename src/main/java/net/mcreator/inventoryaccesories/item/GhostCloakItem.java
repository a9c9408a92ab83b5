/*
 * An Item subclass with configured properties and no behaviour of its own.
 */
package net.mcreator.inventoryaccesories.item;

import net.minecraft.world.item.Item;

public class GhostCloakItem extends Item {
	public GhostCloakItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
