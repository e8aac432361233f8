// Stand-in for Minecraft: holds only what this mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect("speed");
	public static final MobEffect f_19598_ = effect("haste");
	public static final MobEffect f_19600_ = effect("strength");
	public static final MobEffect f_19605_ = effect("regeneration");
	public static final MobEffect f_19606_ = effect("resistance");
	public static final MobEffect f_19607_ = effect("fire_resistance");
	public static final MobEffect f_19608_ = effect("water_breathing");
	public static final MobEffect f_19611_ = effect("night_vision");
	public static final MobEffect f_19618_ = effect("saturation");

	private static MobEffect effect(String name) {
		// Colour 0 here; Minecraft gives each effect its own colour.
		return new MobEffect(MobEffectCategory.BENEFICIAL, 0, "effect.minecraft." + name);
	}
}
