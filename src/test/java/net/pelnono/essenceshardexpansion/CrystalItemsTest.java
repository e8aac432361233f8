/*
 * JUnit checks of what each crystal item grants while it is carried. Every nested class extends
 * ModHost, so each test starts on a fresh level (night, clear, biome temperature 0.8, air
 * everywhere) with a dry player at (0.5, 64, 0.5). The test changes one condition, carries a new
 * stack for two inventory ticks and reads the effects or enchantments back. Effects are never
 * ticked here, so a result such as "2 x1" is exactly the duration 2 and amplifier 1 that the
 * item's procedure granted.
 */
package net.pelnono.essenceshardexpansion;

import static net.pelnono.essenceshardexpansion.init.EssenceshardexpansionModItems.AQUA;
import static net.pelnono.essenceshardexpansion.init.EssenceshardexpansionModItems.FROSTBITE;
import static net.pelnono.essenceshardexpansion.init.EssenceshardexpansionModItems.SUNFIRE_CRYSTAL;
import static net.pelnono.essenceshardexpansion.init.EssenceshardexpansionModItems.THUNDERSTRIKE;
import static net.pelnono.essenceshardexpansion.init.EssenceshardexpansionModMobEffects.AQUARIOUSTONE;
import static net.pelnono.essenceshardexpansion.init.EssenceshardexpansionModMobEffects.FROSTBITE_EFF;
import static net.pelnono.essenceshardexpansion.init.EssenceshardexpansionModMobEffects.SUNFIRE;
import static net.pelnono.essenceshardexpansion.init.EssenceshardexpansionModMobEffects.THUNDER;
import static net.pelnono.essenceshardexpansion.init.EssenceshardexpansionModMobEffects.THUNDER_COOLDOWN;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class CrystalItemsTest {
	@Nested
	class SunfireCrystal extends ModHost {
		@Test
		void grantsSunfireByDay() {
			// Without this the level stays at night, which grantsNothingAtNight relies on.
			level.setDay(true);
			carry(SUNFIRE_CRYSTAL);
			assertEquals("2 x1", held(SUNFIRE.get()));
		}

		@Test
		void grantsNothingAtNight() {
			// The level starts at night, so nothing needs to be changed here.
			carry(SUNFIRE_CRYSTAL);
			assertEquals(Map.of(), player.getEffects());
		}

		@Test
		void grantsNothingOnTheClientSide() {
			level.setDay(true);
			// Day is set as well, so the client-side flag alone is what must keep the effect away.
			level.setClientSide(true);
			carry(SUNFIRE_CRYSTAL);
			assertEquals(Map.of(), player.getEffects());
		}

		@Test
		void isCursedWithVanishingOnceEvenAtNight() {
			// carry ticks twice and the stub ItemStack appends every enchantment it is given, so
			// exactly one entry after two ticks shows the curse is added only once. No time is
			// set, so this also runs at night.
			assertEquals(List.of(Map.entry(Enchantments.f_44963_, 1)), carry(SUNFIRE_CRYSTAL).getEnchantments());
		}
	}

	@Nested
	class Frostbite extends ModHost {
		@Test
		void grantsFrostbiteEffInAColdBiome() {
			// Temperature 0, and the block at the player stays air, so the cold biome alone must
			// be enough.
			level.setBiome(new Biome(0));
			carry(FROSTBITE);
			assertEquals("2 x1", held(FROSTBITE_EFF.get()));
		}

		@ParameterizedTest
		@ValueSource(strings = {"snow", "ice", "snow_block", "packed_ice", "frosted_ice", "blue_ice", "powder_snow"})
		void grantsFrostbiteEffInAWarmBiomeOnColdBlocks(String block) {
			// 0.8 is also the level's default temperature; it is set explicitly to mark the case.
			level.setBiome(new Biome(0.8F));
			// The player at (0.5, 64, 0.5) stands in block (0, 64, 0) because positions are
			// floored. A name missing from Blocks.BY_NAME gives null, and setBlock then throws.
			level.setBlock(new BlockPos(0, 64, 0), Blocks.BY_NAME.get(block));
			carry(FROSTBITE);
			assertEquals("2 x1", held(FROSTBITE_EFF.get()));
		}

		@Test
		void grantsNothingInAWarmBiomeOnAnOrdinaryBlock() {
			// With no block set, (0, 64, 0) reads as air.
			level.setBiome(new Biome(0.8F));
			carry(FROSTBITE);
			assertEquals("none", held(FROSTBITE_EFF.get()));
		}
	}

	@Nested
	class Thunderstrike extends ModHost {
		@Test
		void grantsThunderAtNight() {
			// The level starts at night with clear weather.
			carry(THUNDERSTRIKE);
			assertEquals("2 x1", held(THUNDER.get()));
		}

		@Test
		void grantsNothingOnAClearDay() {
			level.setDay(true);
			carry(THUNDERSTRIKE);
			assertEquals("none", held(THUNDER.get()));
		}

		@Test
		void grantsThunderByDayInAThunderstorm() {
			level.setDay(true);
			// In Level.setWeather, thundering also sets raining.
			level.setWeather(true, true);
			carry(THUNDERSTRIKE);
			assertEquals("2 x1", held(THUNDER.get()));
		}

		@Test
		void grantsNothingDuringThunderCooldown() {
			// The cooldown is held for 100 ticks before the first inventory tick. The night level
			// would otherwise grant THUNDER, as grantsThunderAtNight shows.
			player.m_7292_(new MobEffectInstance(THUNDER_COOLDOWN.get(), 100, 0));
			carry(THUNDERSTRIKE);
			assertEquals("none", held(THUNDER.get()));
		}
	}

	@Nested
	class Aqua extends ModHost {
		@Test
		void grantsAquarioustoneInWater() {
			// Only the water flag is set. The weather stays clear, so rain plays no part.
			player.setInWater(true);
			carry(AQUA);
			assertEquals("5 x1", held(AQUARIOUSTONE.get()));
		}

		@Test
		void grantsNothingWhenDry() {
			// The player is neither in water nor in rain, so both the stub's water check and its
			// water-or-rain check are false.
			carry(AQUA);
			assertEquals(Map.of(), player.getEffects());
		}
	}
}
