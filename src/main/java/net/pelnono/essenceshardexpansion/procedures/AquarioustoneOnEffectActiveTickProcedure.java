/*
 * Each call applies four vanilla effects to a living entity: MobEffects.f_19608_, f_19611_,
 * f_19596_ and f_19600_, each for 20 ticks at amplifier 1. If the entity also satisfies m_20069_,
 * it adds the mod's WET effect for 600 ticks. Every application is skipped when the entity's level
 * reports m_5776_ true.
 */
package net.pelnono.essenceshardexpansion.procedures;

import net.pelnono.essenceshardexpansion.init.EssenceshardexpansionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AquarioustoneOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The four blocks are independent repeats of the same type and side check. Each re-adds
		// its effect with a fresh 20-tick duration.
		if (entity instanceof LivingEntity livingEntity) {
			if (!livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 1));
		}
		if (entity instanceof LivingEntity livingEntity) {
			if (!livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 20, 1));
		}
		if (entity instanceof LivingEntity livingEntity) {
			if (!livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1));
		}
		if (entity instanceof LivingEntity livingEntity) {
			if (!livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1));
		}
		// At 600 ticks, WET is thirty times the 20 used above. It therefore keeps running well
		// after the other four lapse once this procedure stops being called.
		if (entity.m_20069_()) {
			if (entity instanceof LivingEntity livingEntity) {
				if (!livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(EssenceshardexpansionModMobEffects.WET.get(), 600, 1));
			}
		}
	}
}
