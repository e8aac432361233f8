/*
 * Grants the mod's FROSTBITE_EFF effect to a living entity for 2 ticks at amplifier 1 when either
 * of two conditions holds. The first is that a value read from the biome at (x, y, z) passes a
 * threshold. The second is that the block at the entity's own position is one of seven listed
 * blocks. The procedure then ensures the stack has Enchantments.f_44963_ at level 1. The biome is
 * sampled at the passed coordinates while the block checks use the entity's coordinates, so the
 * two differ if a caller passes another position.
 */
package net.pelnono.essenceshardexpansion.procedures;

import net.pelnono.essenceshardexpansion.init.EssenceshardexpansionModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FrostbiteItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The m_47554_ value is multiplied by 100 and compared to 0.15, so only values at or below
		// 0.0015 pass. For example, 0.0 gives 0 and triggers, while 0.05 gives 5 and does not;
		// negative values always pass. Each block comparison re-reads the state at the entity
		// position. Since || short-circuits, later lookups run only when earlier ones fail.
		if (((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203334_()).m_47554_() * 100 <= 0.15 || (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).m_60734_() == Blocks.f_50126_
				|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).m_60734_() == Blocks.f_50354_
				|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).m_60734_() == Blocks.f_50449_
				|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).m_60734_() == Blocks.f_50568_
				|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).m_60734_() == Blocks.f_50125_
				|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).m_60734_() == Blocks.f_50127_
				|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).m_60734_() == Blocks.f_152499_) {
			if (entity instanceof LivingEntity livingEntity) {
				if (!livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(EssenceshardexpansionModMobEffects.FROSTBITE_EFF.get(), 2, 1));
			}
		}
		// The enchantment is added only when its level reads 0, so it is applied at most once per
		// stack.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44963_, 1);
		}
	}
}
