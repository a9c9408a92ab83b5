/*
 * Applies five vanilla effects for 60 ticks each, with both boolean flags false, to a living
 * entity, only where m_5776_ on its level is false. f_19616_ is the one exception to a plain add:
 * if an instance of it is already present, that instance is updated, and a new one is added only
 * when there is none.
 */
package net.mcreator.inventoryaccesories.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JewelOfInfinityItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is the only effect here at amplifier 0; the other four use amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
		// extended in place: adding it again would cut health to the base maximum
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && _entity.m_21124_(MobEffects.f_19616_) != null)
			_entity.m_21124_(MobEffects.f_19616_).update(new MobEffectInstance(MobEffects.f_19616_, 60, 1, false, false));
		else if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 1, false, false));
		// This runs whichever branch of the f_19616_ if/else was taken; the else branch above
		// applies only when the entity is living, passes the side check and has no f_19616_
		// instance yet.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 1, false, false));
		// These last two effects, with their durations and amplifiers, are the same as in
		// FortunateSoulItemInInventoryTickProcedure.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 1, false, false));
		// Like every other effect here, this one asks for a fresh 60-tick duration on each call,
		// so it lapses about three seconds after the calls stop.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1, false, false));
	}
}
