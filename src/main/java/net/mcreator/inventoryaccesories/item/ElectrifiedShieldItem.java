/*
 * Defines an item with Rarity.RARE that puts fixed tooltip text into a list and, on each call of
 * its m_6883_ override, passes the entity it receives to
 * ElectrifiedShieldItemInInventoryTickProcedure.
 */
package net.mcreator.inventoryaccesories.item;

import java.util.List;

import net.mcreator.inventoryaccesories.procedures.ElectrifiedShieldItemInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ElectrifiedShieldItem extends Item {
	public ElectrifiedShieldItem() {
		// The properties are built once in the constructor and apply to every stack of this item;
		// 1 is passed to m_41487_ as is.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\"This Bob the Builder dude is crazy\" - Something random I heard while making this 'cause I couldn't think of anything else to put"));
		list.add(Component.m_237113_("Provides"));
		list.add(Component.m_237113_("Resistance"));
		list.add(Component.m_237113_("Fire resistance"));
		list.add(Component.m_237113_("Haste"));
		list.add(Component.m_237113_("Strength"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The slot and selected arguments are not passed on, so the procedure acts the same
		// whichever slot holds the item, and the stack itself is left unchanged.
		ElectrifiedShieldItemInInventoryTickProcedure.execute(entity);
	}
}
