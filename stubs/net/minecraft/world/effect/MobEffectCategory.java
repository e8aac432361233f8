// Stand-in for Minecraft: holds only what this mod calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	/**
	 * Minecraft also has HARMFUL and NEUTRAL.
	 */
	BENEFICIAL
}
