/*
 * Takes an entity and the Aqua item stack. If the entity satisfies m_20071_ and is a LivingEntity,
 * it grants the AQUARIOUSTONE effect for 5 ticks at amplifier 1. Regardless of that condition, it
 * then ensures the stack carries Enchantments.f_44963_ at level 1.
 */
package net.pelnono.essenceshardexpansion.procedures;

import net.pelnono.essenceshardexpansion.init.EssenceshardexpansionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class AquaItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The 5-tick duration is renewed on each call while the condition holds. The effect
		// therefore lapses shortly after the condition or the calls stop.
		if (entity.m_20071_() && entity instanceof LivingEntity livingEntity) {
			if (!livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(EssenceshardexpansionModMobEffects.AQUARIOUSTONE.get(), 5, 1));
		}
		// A level of 0 means the stack lacks the enchantment, so it is added once. Later calls
		// read level 1 and skip, so no duplicate entries pile up.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44963_, 1);
		}
	}
}
