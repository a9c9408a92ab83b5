/*
 * Handles dash input on the client. DASHH, bound to R by default, is registered on the mod bus,
 * and at the end of each client tick KeyEventListener sends one empty DashhMessage for each true
 * result from m_90859_.
 */
package net.mcreator.inventoryaccesories.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.inventoryaccesories.InventoryAccesoriesMod;
import net.mcreator.inventoryaccesories.network.DashhMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InventoryAccesoriesModKeyMappings {
	public static final KeyMapping DASHH = new KeyMapping("key.inventory_accesories.dashh", GLFW.GLFW_KEY_R, "key.categories.inventory_accesories");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DASHH);
	}

	/**
	 * No bus is named here, so this nested class listens on the default game bus, where client
	 * tick events arrive.
	 */
	@Mod.EventBusSubscriber(value = Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (event.phase == TickEvent.Phase.END) {
				while (DASHH.m_90859_())
					InventoryAccesoriesMod.PACKET_HANDLER.sendToServer(new DashhMessage());
			}
		}
	}
}
