/*
 * Runs a dash when the entity has DASH. If DASH_COOLDOWN is also present it shows a refusal
 * message; if not, it gives a 3-tick burst of a vanilla effect at amplifier 40 and then uses
 * InventoryAccesoriesMod.queueServerWork to add DASH_COOLDOWN three ticks later. An entity without
 * DASH gets nothing, so one of the items that keeps DASH applied must be held.
 */
package net.mcreator.inventoryaccesories.procedures;

import net.mcreator.inventoryaccesories.InventoryAccesoriesMod;
import net.mcreator.inventoryaccesories.init.InventoryAccesoriesModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DashhOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The ternary gives false for an entity that is not living, so such entities leave without
		// any effect.
		if (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21023_(InventoryAccesoriesModMobEffects.DASH.get()) : false) {
			if (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(InventoryAccesoriesModMobEffects.DASH_COOLDOWN.get()) : false) {
				// While DASH_COOLDOWN lasts, no burst is given, so only one dash is possible per
				// cooldown.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You are too tired"), true);
			} else {
				// Short, strong speed burst, then the cooldown starts once it ends
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3, 40, false, false));
				// The 3-tick delay matches the burst's 3-tick length. For a press at tick t, the
				// burst ends at t+3 and the 60-tick cooldown runs until t+63, when the next dash
				// becomes possible; unlike the burst, the cooldown uses the three-argument
				// constructor.
				InventoryAccesoriesMod.queueServerWork(3, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(InventoryAccesoriesModMobEffects.DASH_COOLDOWN.get(), 60, 1));
				});
			}
		}
	}
}
