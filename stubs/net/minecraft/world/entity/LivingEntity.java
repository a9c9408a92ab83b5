// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	/** Above the base maximum, 20, only with health boost. */
	public float health = 20;

	protected LivingEntity(Level level) {
		super(level);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance current = effects.putIfAbsent(instance.m_19544_(), instance);
		return current == null || current.update(instance) && takenOff(current);
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		effects.values().removeIf(effect -> !effect.tick() && takenOff(effect));
	}

	/** Health boost's extra health goes when it is taken off, also to be added again. */
	private boolean takenOff(MobEffectInstance effect) {
		if (effect.m_19544_() == MobEffects.f_19616_)
			health = Math.min(health, 20);
		return true;
	}
}
