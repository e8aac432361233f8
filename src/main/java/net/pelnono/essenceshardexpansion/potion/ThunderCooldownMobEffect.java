/*
 * Beneficial mob effect with a fixed colour and no tick logic of its own. Its translation key is
 * spelled out so that LoadingTest can match it against the registry name and en_us.json, and
 * CrystalItemsTest expects Thunderstrike to grant nothing while this effect is held.
 */
package net.pelnono.essenceshardexpansion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ThunderCooldownMobEffect extends MobEffect {
	public ThunderCooldownMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}

	@Override
	public String m_19481_() {
		// Must stay "effect.essenceshardexpansion." plus the registry name "thunder_cooldown".
		return "effect.essenceshardexpansion.thunder_cooldown";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}
}
