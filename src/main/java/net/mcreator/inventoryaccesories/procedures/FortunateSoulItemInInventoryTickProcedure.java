/*
 * Applies two vanilla effects at amplifier 1 for 60 ticks, with both boolean flags false, to a
 * living entity, only where m_5776_ on its level is false.
 */
package net.mcreator.inventoryaccesories.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FortunateSoulItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// JewelOfInfinityItemInInventoryTickProcedure applies these same two effects with the same
		// values, so an entity holding both items gets nothing stronger from the second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1, false, false));
	}
}
