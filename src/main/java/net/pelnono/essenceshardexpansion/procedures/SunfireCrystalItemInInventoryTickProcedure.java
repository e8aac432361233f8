/*
 * Ensures the stack carries Enchantments.f_44963_ at level 1. Then, if the world is a Level whose
 * m_46461_ is true, it gives a living holder the SUNFIRE effect for 2 ticks at amplifier 1. The
 * enchantment step comes first and does not depend on the world check.
 */
package net.pelnono.essenceshardexpansion.procedures;

import net.pelnono.essenceshardexpansion.init.EssenceshardexpansionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SunfireCrystalItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44963_, 1);
		}
		// A LevelAccessor that is not a Level skips the effect entirely. Because the duration is 2
		// ticks, SUNFIRE ends almost at once after m_46461_ turns false.
		if (world instanceof Level level) {
			if (level.m_46461_()) {
				if (entity instanceof LivingEntity livingEntity) {
					if (!livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(EssenceshardexpansionModMobEffects.SUNFIRE.get(), 2, 1));
				}
			}
		}
	}
}
