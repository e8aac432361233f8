/*
 * Gives a living holder the THUNDER effect for 2 ticks at amplifier 1 when the conditions allow,
 * then ensures the stack has Enchantments.f_44963_ at level 1. THUNDER is granted only when the
 * holder lacks THUNDER_COOLDOWN. In addition, the world must be either not a Level, or a Level
 * where m_46461_ is false or m_6106_().m_6534_() is true.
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

public class ThunderstrikeInvenetoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Worked cases: a Level with m_46461_ true and m_6534_ false blocks the effect, and
		// flipping either value lets it pass. A non-Level accessor passes the world part outright.
		// A holder carrying THUNDER_COOLDOWN is blocked whatever the world says.
		if ((!(world instanceof Level level) || (!level.m_46461_() || world.m_6106_().m_6534_())) && !((entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(EssenceshardexpansionModMobEffects.THUNDER_COOLDOWN.get())))) {
			if (entity instanceof LivingEntity livingEntity) {
				if (!livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(EssenceshardexpansionModMobEffects.THUNDER.get(), 2, 1));
			}
		}
		if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44963_, 1);
		}
	}
}
