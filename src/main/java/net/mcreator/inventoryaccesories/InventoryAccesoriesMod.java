/*
 * Sets up the mod and runs delayed server work. The constructor puts this instance on the game
 * event bus so that tick receives server ticks, attaches each deferred register to the mod event
 * bus, and binds DashhMessage as packet id 0. queueServerWork and tick share workQueue:
 * queueServerWork adds an action with a tick count, and tick counts every entry down once per
 * server tick.
 */
package net.mcreator.inventoryaccesories;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.inventoryaccesories.init.InventoryAccesoriesModBlocks;
import net.mcreator.inventoryaccesories.init.InventoryAccesoriesModFeatures;
import net.mcreator.inventoryaccesories.init.InventoryAccesoriesModItems;
import net.mcreator.inventoryaccesories.init.InventoryAccesoriesModMobEffects;
import net.mcreator.inventoryaccesories.init.InventoryAccesoriesModTabs;
import net.mcreator.inventoryaccesories.network.DashhMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("inventory_accesories")
public class InventoryAccesoriesMod {
	public static final String MODID = "inventory_accesories";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public InventoryAccesoriesMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InventoryAccesoriesModBlocks.REGISTRY.register(bus);
		InventoryAccesoriesModItems.REGISTRY.register(bus);
		InventoryAccesoriesModMobEffects.REGISTRY.register(bus);
		InventoryAccesoriesModFeatures.REGISTRY.register(bus);
		InventoryAccesoriesModTabs.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, DashhMessage.class, DashhMessage::buffer, DashhMessage::new, DashhMessage::handler);
	}

	/**
	 * A count of 1 runs at the end of the next server tick. A count of 0 or less also runs then,
	 * because the count is lowered before it is checked.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			// Due actions are gathered here and run only after removeIf returns, so an action that
			// queues more work never changes workQueue while it is being walked. due.add always
			// returns true, so every expired entry is removed. Example: a count of 3 becomes 2,
			// then 1, then 0 on the third END phase, when it is removed and run.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() <= 0 && due.add(work.getKey());
			});
			due.forEach(Runnable::run);
		}
	}
}
