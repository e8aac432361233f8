/*
 * Defines a beneficial mob effect whose m_6742_ hands the entity to
 * SunfireOnEffectActiveTickProcedure, with the amplifier unused. m_6584_ returns true
 * unconditionally, so the effect's duration and level do not limit when that runs.
 */
package net.pelnono.essenceshardexpansion.potion;

import net.pelnono.essenceshardexpansion.procedures.SunfireOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SunfireMobEffect extends MobEffect {
	public SunfireMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -31232);
	}

	@Override
	public String m_19481_() {
		// Follows the registry name sunfire used in EssenceshardexpansionModMobEffects.
		return "effect.essenceshardexpansion.sunfire";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SunfireOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
