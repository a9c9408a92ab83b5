/*
 * Client-only mod-bus listener that, when Forge asks for layer definitions, registers each entity
 * model's layer builder under that model's LAYER_LOCATION key.
 */
package net.mcreator.inventoryaccesories.init;

import net.mcreator.inventoryaccesories.client.model.ModelBirdBuddy;
import net.mcreator.inventoryaccesories.client.model.Modelcreeeper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InventoryAccesoriesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references leave mesh building to Forge, and each model class that is built
		// from a layer needs its own line here.
		event.registerLayerDefinition(ModelBirdBuddy.LAYER_LOCATION, ModelBirdBuddy::createBodyLayer);
		event.registerLayerDefinition(Modelcreeeper.LAYER_LOCATION, Modelcreeeper::createBodyLayer);
	}
}
