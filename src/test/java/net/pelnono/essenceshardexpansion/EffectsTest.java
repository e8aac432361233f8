/*
 * JUnit checks of what each mod effect applies on one tick. tick gives the player the effect for
 * 10 ticks at amplifier 0, ticks effects once, and the applied effects are read back with held.
 * The stub MobEffectInstance runs a mod effect's m_6742_ only when its m_6584_ answers true for
 * duration 10 and amplifier 0. LivingEntity.tickEffects walks a snapshot, so effects granted
 * during that tick are not ticked in it, and "2 x1" is exactly what the mod effect gave.
 */
package net.pelnono.essenceshardexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.world.effect.MobEffects;
import net.pelnono.essenceshardexpansion.init.EssenceshardexpansionModMobEffects;
import org.junit.jupiter.api.Test;

class EffectsTest extends ModHost {
	@Test
	void sunfireGrantsFireResistanceAndRegeneration() {
		tick(EssenceshardexpansionModMobEffects.SUNFIRE);
		assertEquals("2 x1", held(MobEffects.f_19607_));
		assertEquals("2 x1", held(MobEffects.f_19605_));
	}

	@Test
	void frostbiteEffGrantsResistanceAndStrength() {
		tick(EssenceshardexpansionModMobEffects.FROSTBITE_EFF);
		assertEquals("2 x1", held(MobEffects.f_19606_));
		assertEquals("2 x1", held(MobEffects.f_19600_));
	}

	@Test
	void thunderGrantsNightVisionSaturationHasteAndFasterSpeed() {
		tick(EssenceshardexpansionModMobEffects.THUNDER);
		assertEquals("2 x1", held(MobEffects.f_19611_));
		assertEquals("2 x1", held(MobEffects.f_19618_));
		assertEquals("2 x1", held(MobEffects.f_19598_));
		// f_19596_ is expected at amplifier 2, while the other three are at 1.
		assertEquals("2 x2", held(MobEffects.f_19596_));
	}

	@Test
	void aquarioustoneGrantsFourEffectsAndWetInWater() {
		// In water, AQUARIOUSTONE also grants WET, for 600 ticks against the 20 of its other
		// effects.
		player.setInWater(true);
		tick(EssenceshardexpansionModMobEffects.AQUARIOUSTONE);
		assertEquals("20 x1", held(MobEffects.f_19608_));
		assertEquals("20 x1", held(MobEffects.f_19611_));
		assertEquals("20 x1", held(MobEffects.f_19596_));
		assertEquals("20 x1", held(MobEffects.f_19600_));
		assertEquals("600 x1", held(EssenceshardexpansionModMobEffects.WET.get()));
	}

	@Test
	void aquarioustoneGivesNoWetOutOfWater() {
		// f_19608_ is still granted out of water; only WET depends on the water flag.
		tick(EssenceshardexpansionModMobEffects.AQUARIOUSTONE);
		assertEquals("20 x1", held(MobEffects.f_19608_));
		assertEquals("none", held(EssenceshardexpansionModMobEffects.WET.get()));
	}
}
