/*
 * Defines an item with Rarity.RARE that adds a fixed quote and effect list to its tooltip and, on
 * each call of its m_6883_ override, hands the entity to
 * JewelOfInfinityItemInInventoryTickProcedure.
 */
package net.mcreator.inventoryaccesories.item;

import java.util.List;

import net.mcreator.inventoryaccesories.procedures.JewelOfInfinityItemInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class JewelOfInfinityItem extends Item {
	public JewelOfInfinityItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The quote is split over two list entries, so it shows as two tooltip lines, with the
		// opening quotation mark on the first.
		list.add(Component.m_237113_("\"Actually"));
		list.add(Component.m_237113_("I counted on jewel there.\""));
		list.add(Component.m_237113_("Provides"));
		list.add(Component.m_237113_("Regeneration"));
		list.add(Component.m_237113_("Health Boost"));
		list.add(Component.m_237113_("Absorbsion"));
		list.add(Component.m_237113_("Luck"));
		// All of these lines are plain literals, so changing the procedure's effects does not
		// change this text.
		list.add(Component.m_237113_("and Invisibility."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is passed on; the stack, level, slot and selected flag play no part in
		// the effects.
		JewelOfInfinityItemInInventoryTickProcedure.execute(entity);
	}
}
