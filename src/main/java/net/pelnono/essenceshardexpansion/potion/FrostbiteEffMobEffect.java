/*
 * Defines a beneficial mob effect that forwards each m_6742_ call to
 * FrostbiteOnEffectActiveTickProcedure with the entity, dropping the amplifier. Because m_6584_
 * answers true for every duration and amplifier, the forwarding is never skipped on account of
 * remaining time.
 */
package net.pelnono.essenceshardexpansion.potion;

import net.pelnono.essenceshardexpansion.procedures.FrostbiteOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrostbiteEffMobEffect extends MobEffect {
	public FrostbiteEffMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16729089);
	}

	@Override
	public String m_19481_() {
		// Kept in step with the registry name frostbite_eff.
		return "effect.essenceshardexpansion.frostbite_eff";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FrostbiteOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
