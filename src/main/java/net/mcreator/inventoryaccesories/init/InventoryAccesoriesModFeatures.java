/*
 * Declares the mod's two world-generation features in a deferred register under the
 * inventory_accesories namespace. Each feature is built from its class's no-argument constructor
 * when the register is processed.
 */
package net.mcreator.inventoryaccesories.init;

import net.mcreator.inventoryaccesories.world.features.AbovegroundRuinFeature;
import net.mcreator.inventoryaccesories.world.features.CommonRuinFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class InventoryAccesoriesModFeatures {
	/**
	 * This must stay above the entries, because static fields initialize in order and each
	 * register call reads REGISTRY.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "inventory_accesories");
	public static final RegistryObject<Feature<?>> COMMON_RUIN = REGISTRY.register("common_ruin", CommonRuinFeature::new);
	public static final RegistryObject<Feature<?>> ABOVEGROUND_RUIN = REGISTRY.register("aboveground_ruin", AbovegroundRuinFeature::new);
}
