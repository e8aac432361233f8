/*
 * Registers the mod's six custom mob effects with Forge's effect registry, each as a lazily built
 * RegistryObject. The item procedures apply these effects by calling get() on the handles. The
 * effect classes then run their own per-call procedures, so this register must have fired before
 * any of those procedures run.
 */
package net.pelnono.essenceshardexpansion.init;

import net.pelnono.essenceshardexpansion.potion.AquarioustoneMobEffect;
import net.pelnono.essenceshardexpansion.potion.FrostbiteEffMobEffect;
import net.pelnono.essenceshardexpansion.potion.SunfireMobEffect;
import net.pelnono.essenceshardexpansion.potion.ThunderCooldownMobEffect;
import net.pelnono.essenceshardexpansion.potion.ThunderMobEffect;
import net.pelnono.essenceshardexpansion.potion.WetMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EssenceshardexpansionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "essenceshardexpansion");
	/**
	 * Each supplier creates a new effect instance once, at registry time. The handle's get() then
	 * returns that one shared instance to every caller.
	 */
	public static final RegistryObject<MobEffect> SUNFIRE = REGISTRY.register("sunfire", () -> new SunfireMobEffect());
	public static final RegistryObject<MobEffect> FROSTBITE_EFF = REGISTRY.register("frostbite_eff", () -> new FrostbiteEffMobEffect());
	/**
	 * In the shown code this handle is only tested, by the Thunderstrike procedure, which
	 * withholds THUNDER while the entity has it.
	 */
	public static final RegistryObject<MobEffect> THUNDER_COOLDOWN = REGISTRY.register("thunder_cooldown", () -> new ThunderCooldownMobEffect());
	public static final RegistryObject<MobEffect> THUNDER = REGISTRY.register("thunder", () -> new ThunderMobEffect());
	public static final RegistryObject<MobEffect> AQUARIOUSTONE = REGISTRY.register("aquarioustone", () -> new AquarioustoneMobEffect());
	public static final RegistryObject<MobEffect> WET = REGISTRY.register("wet", () -> new WetMobEffect());
}
