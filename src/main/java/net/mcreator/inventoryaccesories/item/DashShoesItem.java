/*
 * After the base m_6883_ it passes the holder on. The test expects the holder to gain dash at
 * amplifier 1 for 20 ticks, after which the dash key gives a burst.
 */
package net.mcreator.inventoryaccesories.item;

import net.mcreator.inventoryaccesories.procedures.DashShoesItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DashShoesItem extends Item {
	public DashShoesItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		DashShoesItemInInventoryTickProcedure.execute(entity);
	}
}
