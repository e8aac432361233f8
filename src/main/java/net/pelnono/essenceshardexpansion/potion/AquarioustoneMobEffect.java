/*
 * Defines a beneficial mob effect whose m_6742_ override passes the affected entity to
 * AquarioustoneOnEffectActiveTickProcedure and ignores the amplifier. m_6584_ returns true for any
 * duration and amplifier, so remaining time never suppresses that hand-off.
 */
package net.pelnono.essenceshardexpansion.potion;

import net.pelnono.essenceshardexpansion.procedures.AquarioustoneOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AquarioustoneMobEffect extends MobEffect {
	public AquarioustoneMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16771193);
	}

	@Override
	public String m_19481_() {
		// The key mirrors the registry name aquarioustone. Renaming one without the other breaks
		// the match.
		return "effect.essenceshardexpansion.aquarioustone";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AquarioustoneOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
