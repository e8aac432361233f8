/*
 * Beneficial mob effect with a fixed colour and a spelled-out translation key. EffectsTest expects
 * AQUARIOUSTONE to grant it for 600 ticks at amplifier 1, and only in water.
 */
package net.pelnono.essenceshardexpansion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WetMobEffect extends MobEffect {
	public WetMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13395457);
	}

	@Override
	public String m_19481_() {
		// Must stay "effect.essenceshardexpansion." plus the registry name "wet".
		return "effect.essenceshardexpansion.wet";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}
}
