/*
 * Each call gives a living entity MobEffects.f_19611_, f_19618_ and f_19598_ for 2 ticks at
 * amplifier 1, plus f_19596_ for 2 ticks at amplifier 2. All four are skipped when the entity's
 * level reports m_5776_ true. ThunderMobEffect invokes this while THUNDER is active, so these
 * effects end shortly after THUNDER does.
 */
package net.pelnono.essenceshardexpansion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThunderOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity) {
			if (!livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2, 1));
		}
		if (entity instanceof LivingEntity livingEntity) {
			if (!livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 2, 1));
		}
		if (entity instanceof LivingEntity livingEntity) {
			if (!livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2, 1));
		}
		// This is the one effect given at amplifier 2, one step above the other three.
		// Aquarioustone applies the same f_19596_ at amplifier 1.
		if (entity instanceof LivingEntity livingEntity) {
			if (!livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 2));
		}
	}
}
