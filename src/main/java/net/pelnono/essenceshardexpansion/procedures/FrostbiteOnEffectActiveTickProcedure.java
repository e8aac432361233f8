/*
 * Each call gives a living entity MobEffects.f_19606_ and f_19600_ for 2 ticks at amplifier 1,
 * skipped when its level reports m_5776_ true. Because the duration is so short, these effects
 * last only while FrostbiteEffMobEffect keeps invoking this procedure.
 */
package net.pelnono.essenceshardexpansion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrostbiteOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity) {
			if (!livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 1));
		}
		if (entity instanceof LivingEntity livingEntity) {
			if (!livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 1));
		}
	}
}
