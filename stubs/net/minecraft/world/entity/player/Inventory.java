// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.*;

public class Inventory {
	private final Player player;
	private final List<ItemStack> items = new ArrayList<>();
	public int selected;

	Inventory(Player player) {
		this.player = player;
	}

	/**
	 * Never merges stacks, unlike Minecraft; only caps at 36.
	 */
	public boolean m_36054_(ItemStack stack) {
		return items.size() < 36 && items.add(stack);
	}

	public void tick() {
		for (int slot = 0; slot < items.size(); slot++)
			items.get(slot).m_41720_().m_6883_(items.get(slot), player.m_9236_(), player, slot, slot == selected);
	}
}
