/*
 * Registers the mod's eight items with Forge's item registry under the essenceshardexpansion
 * namespace. Each field is a RegistryObject handle. Its supplier builds the item only when the
 * deferred register fires, so REGISTRY must be attached to the mod event bus before any handle's
 * get() is called. The creative tab class reads these handles to fill its tab.
 */
package net.pelnono.essenceshardexpansion.init;

import net.pelnono.essenceshardexpansion.item.AquaItem;
import net.pelnono.essenceshardexpansion.item.AquaParticleItem;
import net.pelnono.essenceshardexpansion.item.FrostbiteItem;
import net.pelnono.essenceshardexpansion.item.IceParticleItem;
import net.pelnono.essenceshardexpansion.item.NightParticleItem;
import net.pelnono.essenceshardexpansion.item.SunParticleItem;
import net.pelnono.essenceshardexpansion.item.SunfireCrystalItem;
import net.pelnono.essenceshardexpansion.item.ThunderstrikeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EssenceshardexpansionModItems {
	/**
	 * The namespace matches the one used by the effect and tab registers, so ids resolve as
	 * essenceshardexpansion:<name>. Each name may be registered only once on this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "essenceshardexpansion");
	/**
	 * The lambda defers construction to registry time. Building the item directly in this static
	 * initializer would run before the item registry is open.
	 */
	public static final RegistryObject<Item> SUNFIRE_CRYSTAL = REGISTRY.register("sunfire_crystal", () -> new SunfireCrystalItem());
	public static final RegistryObject<Item> FROSTBITE = REGISTRY.register("frostbite", () -> new FrostbiteItem());
	public static final RegistryObject<Item> THUNDERSTRIKE = REGISTRY.register("thunderstrike", () -> new ThunderstrikeItem());
	public static final RegistryObject<Item> AQUA = REGISTRY.register("aqua", () -> new AquaItem());
	public static final RegistryObject<Item> NIGHT_PARTICLE = REGISTRY.register("night_particle", () -> new NightParticleItem());
	public static final RegistryObject<Item> SUN_PARTICLE = REGISTRY.register("sun_particle", () -> new SunParticleItem());
	public static final RegistryObject<Item> AQUA_PARTICLE = REGISTRY.register("aqua_particle", () -> new AquaParticleItem());
	public static final RegistryObject<Item> ICE_PARTICLE = REGISTRY.register("ice_particle", () -> new IceParticleItem());
}
