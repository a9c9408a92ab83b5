/*
 * An abstract armour item on material f_40455_. Only the nested Boots can be created; it fixes the
 * slot type to BOOTS and uses default properties.
 */
package net.mcreator.inventoryaccesories.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MinesparkActualBootsItem extends ArmorItem {
	public MinesparkActualBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40455_, type, properties);
	}

	public static class Boots extends MinesparkActualBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
