/*
 * Entry point the Forge loader constructs for the mod id essenceshardexpansion: it takes the mod
 * event bus and attaches the item, mob-effect and creative-tab deferred registers to it, so those
 * registers are listening when the loader fires registration on that bus.
 */
package net.pelnono.essenceshardexpansion;

import net.pelnono.essenceshardexpansion.init.EssenceshardexpansionModItems;
import net.pelnono.essenceshardexpansion.init.EssenceshardexpansionModMobEffects;
import net.pelnono.essenceshardexpansion.init.EssenceshardexpansionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("essenceshardexpansion")
public class EssenceshardexpansionMod {
	public EssenceshardexpansionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EssenceshardexpansionModItems.REGISTRY.register(bus);
		EssenceshardexpansionModMobEffects.REGISTRY.register(bus);
		EssenceshardexpansionModTabs.REGISTRY.register(bus);
	}
}
