/*
 * Registers one creative-mode tab, with the sunfire crystal as its icon and the eight mod items as
 * its contents. Both the icon supplier and the contents lambda call get() on item handles. They
 * therefore must run only after item registration, which the registry's lazy evaluation provides.
 */
package net.pelnono.essenceshardexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EssenceshardexpansionModTabs {
	/**
	 * Uses the same namespace as the items and effects, giving the tab the id
	 * essenceshardexpansion:crystal_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "essenceshardexpansion");
	public static final RegistryObject<CreativeModeTab> CRYSTAL_TAB = REGISTRY.register("crystal_tab",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.essenceshardexpansion.crystal_tab"))
					.m_257737_(() -> new ItemStack(EssenceshardexpansionModItems.SUNFIRE_CRYSTAL.get())).m_257501_((parameters, tabData) -> {
						// Each of the eight handles is passed to m_246326_ in turn. A new item
						// added to the item registry is not picked up here unless a matching line
						// is added.
						tabData.m_246326_(EssenceshardexpansionModItems.SUNFIRE_CRYSTAL.get());
						tabData.m_246326_(EssenceshardexpansionModItems.FROSTBITE.get());
						tabData.m_246326_(EssenceshardexpansionModItems.THUNDERSTRIKE.get());
						tabData.m_246326_(EssenceshardexpansionModItems.AQUA.get());
						tabData.m_246326_(EssenceshardexpansionModItems.NIGHT_PARTICLE.get());
						tabData.m_246326_(EssenceshardexpansionModItems.SUN_PARTICLE.get());
						tabData.m_246326_(EssenceshardexpansionModItems.AQUA_PARTICLE.get());
						tabData.m_246326_(EssenceshardexpansionModItems.ICE_PARTICLE.get());
					}).m_257652_());
}
