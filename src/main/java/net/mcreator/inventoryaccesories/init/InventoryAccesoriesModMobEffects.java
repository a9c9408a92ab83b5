/*
 * Registers dash as a beneficial effect and dash_cooldown as a harmful one under the mod id. Both
 * are empty anonymous MobEffect subclasses that differ only in category and colour value.
 */
package net.mcreator.inventoryaccesories.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InventoryAccesoriesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "inventory_accesories");
	public static final RegistryObject<MobEffect> DASH = REGISTRY.register("dash", () -> new MobEffect(MobEffectCategory.BENEFICIAL, -1) {
	});
	public static final RegistryObject<MobEffect> DASH_COOLDOWN = REGISTRY.register("dash_cooldown", () -> new MobEffect(MobEffectCategory.HARMFUL, -16777216) {
	});
}
