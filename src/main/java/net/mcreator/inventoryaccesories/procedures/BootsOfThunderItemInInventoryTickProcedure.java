/*
 * Applies three vanilla effects and the mod's DASH effect to a living entity, each only where
 * m_5776_ on its level is false. Both boolean flags are false in every case; the vanilla effects
 * run for 60 ticks and DASH for 20.
 */
package net.mcreator.inventoryaccesories.procedures;

import net.mcreator.inventoryaccesories.init.InventoryAccesoriesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BootsOfThunderItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each call asks for a fresh 60-tick duration, which is three seconds at 20 ticks per
		// second, so the effect runs out about three seconds after the calls stop.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 0, false, false));
		// DASH uses the same 20 ticks and amplifier 1 that DashShoes applies;
		// DashhOnKeyPressedProcedure only starts a dash while DASH is present.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(InventoryAccesoriesModMobEffects.DASH.get(), 20, 1, false, false));
	}
}
