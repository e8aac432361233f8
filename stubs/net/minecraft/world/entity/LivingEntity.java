// Stand-in for Minecraft: holds only what this mod calls.
package net.minecraft.world.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** Replaces any instance of the same effect. */
	public void m_7292_(MobEffectInstance instance) {
		// Minecraft instead merges into the held instance, keeping the higher amplifier or longer
		// duration.
		effects.put(instance.getEffect(), instance);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public Map<MobEffect, MobEffectInstance> getEffects() {
		return Collections.unmodifiableMap(effects);
	}

	/** Ticks each held effect once and drops those that run out; effects given meanwhile wait a tick. */
	public void tickEffects() {
		for (MobEffectInstance instance : List.copyOf(effects.values()))
			if (!instance.tick(this))
				effects.remove(instance.getEffect(), instance);
	}
}
