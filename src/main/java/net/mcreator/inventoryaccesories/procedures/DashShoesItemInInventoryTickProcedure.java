/*
 * Keeps the mod's DASH effect on a living entity for 20 ticks at amplifier 1. For a ServerPlayer
 * it also awards every criterion of the inventory_accesories:accessorie advancement that is not
 * yet done. Having DASH is what lets DashhOnKeyPressedProcedure start a dash.
 */
package net.mcreator.inventoryaccesories.procedures;

import net.mcreator.inventoryaccesories.init.InventoryAccesoriesModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DashShoesItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(InventoryAccesoriesModMobEffects.DASH.get(), 20, 1, false, false));
		// Award every remaining criterion of the accessory advancement
		if (entity instanceof ServerPlayer _player) {
			// The advancement is looked up by a fixed id through the server the player belongs to,
			// so renaming the advancement means changing this string too.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("inventory_accesories:accessorie"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// When m_8193_ returns true the loop is skipped, so once the awards have taken effect,
			// later calls only refresh DASH.
			if (!_ap.m_8193_()) {
				// m_8219_ yields the criteria, and each one is passed to m_135988_ in turn.
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
