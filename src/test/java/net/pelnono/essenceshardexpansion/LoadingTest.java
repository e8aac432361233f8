/*
 * JUnit checks that loading the mod, which ModHost does once, registers the expected items,
 * effects and tab. They also check that the tab shows every item, that each entry has an English
 * name and that each item has a model among the resources. Entries are described as registry path
 * plus class simple name, so a renamed id and a swapped class both fail the first test.
 */
package net.pelnono.essenceshardexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import net.pelnono.essenceshardexpansion.init.EssenceshardexpansionModItems;
import net.pelnono.essenceshardexpansion.init.EssenceshardexpansionModMobEffects;
import net.pelnono.essenceshardexpansion.init.EssenceshardexpansionModTabs;
import org.junit.jupiter.api.Test;

class LoadingTest extends ModHost {
	/** The registry name, left with its namespace if that is not the mod's. */
	private static String name(RegistryObject<?> entry) {
		// An id such as "essenceshardexpansion:aqua" gives "aqua", which is also the suffix the
		// lang keys and model paths below are built from.
		return entry.getId().replace("essenceshardexpansion:", "");
	}

	private static List<String> entries(DeferredRegister<?> register) {
		// Each entry becomes "path SimpleClassName", such as "aqua AquaItem".
		return register.getEntries().stream().map(entry -> name(entry) + " " + entry.get().getClass().getSimpleName()).toList();
	}

	@Test
	void loadingRegistersEveryItemEffectAndTheTab() {
		// The lists are compared in order, so they fix the order in which each register's
		// getEntries yields its entries.
		assertEquals(List.of("sunfire_crystal SunfireCrystalItem", "frostbite FrostbiteItem", "thunderstrike ThunderstrikeItem", "aqua AquaItem", "night_particle NightParticleItem",
				"sun_particle SunParticleItem", "aqua_particle AquaParticleItem", "ice_particle IceParticleItem"), entries(EssenceshardexpansionModItems.REGISTRY));
		assertEquals(List.of("sunfire SunfireMobEffect", "frostbite_eff FrostbiteEffMobEffect", "thunder_cooldown ThunderCooldownMobEffect", "thunder ThunderMobEffect",
				"aquarioustone AquarioustoneMobEffect", "wet WetMobEffect"), entries(EssenceshardexpansionModMobEffects.REGISTRY));
		assertEquals(List.of("crystal_tab CreativeModeTab"), entries(EssenceshardexpansionModTabs.REGISTRY));
	}

	@Test
	void tabShowsTheEightItemsInRegistrationOrder() {
		CreativeModeTab tab = EssenceshardexpansionModTabs.CRYSTAL_TAB.get();
		assertEquals("item_group.essenceshardexpansion.crystal_tab", tab.title().key());
		assertEquals(EssenceshardexpansionModItems.SUNFIRE_CRYSTAL.get(), tab.icon().get().getItem());
		// displayItems must list the registered items in exactly registration order, with none
		// missing or repeated.
		assertEquals(EssenceshardexpansionModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), tab.displayItems());
	}

	@Test
	void everyEntryHasAnEnglishNameAndEveryItemAModel() throws Exception {
		// The lang file is read as plain text in the platform's default charset. If the file is
		// missing, getResourceAsStream returns null and the test fails with a
		// NullPointerException.
		String names = new String(getClass().getResourceAsStream("/assets/essenceshardexpansion/lang/en_us.json").readAllBytes());
		for (RegistryObject<?> item : EssenceshardexpansionModItems.REGISTRY.getEntries()) {
			// This is a substring test for the quoted key followed directly by a colon. A key
			// written with a space before its colon, or appearing only inside a value, is not
			// found.
			assertTrue(names.contains("\"item.essenceshardexpansion." + name(item) + "\":"), name(item));
			// getResource gives null when the model JSON is absent from the classpath.
			assertNotNull(getClass().getResource("/assets/essenceshardexpansion/models/item/" + name(item) + ".json"), name(item));
		}
		for (var effect : EssenceshardexpansionModMobEffects.REGISTRY.getEntries()) {
			// Each mod effect's m_19481_ must return exactly this key. The stub MobEffect returns
			// null for effects made with its public constructor.
			assertEquals("effect.essenceshardexpansion." + name(effect), effect.get().m_19481_());
			assertTrue(names.contains("\"effect.essenceshardexpansion." + name(effect) + "\":"), name(effect));
		}
		// The tab's title key must have an English name too.
		assertTrue(names.contains("\"item_group.essenceshardexpansion.crystal_tab\":"));
	}
}
