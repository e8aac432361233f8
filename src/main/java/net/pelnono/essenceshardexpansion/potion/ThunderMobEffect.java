/*
 * Defines a beneficial mob effect that routes each m_6742_ call to
 * ThunderOnEffectActiveTickProcedure with the entity, ignoring the amplifier. m_6584_ returns true
 * for any input, so the routing is not throttled by duration or amplifier.
 */
package net.pelnono.essenceshardexpansion.potion;

import net.pelnono.essenceshardexpansion.procedures.ThunderOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ThunderMobEffect extends MobEffect {
	public ThunderMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -589620);
	}

	@Override
	public String m_19481_() {
		// Matches the registry name thunder.
		return "effect.essenceshardexpansion.thunder";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ThunderOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
