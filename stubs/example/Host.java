// Example host, outside the mod jar: plays the Forge loader and the game for this mod.
package example;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import net.pelnono.essenceshardexpansion.EssenceshardexpansionMod;
import net.pelnono.essenceshardexpansion.init.EssenceshardexpansionModItems;
import net.pelnono.essenceshardexpansion.init.EssenceshardexpansionModMobEffects;
import net.pelnono.essenceshardexpansion.init.EssenceshardexpansionModTabs;

/** Loads the mod, then carries one stack of each of its items through a level set by key=value arguments. */
public class Host {
	public static void main(String[] args) {
		new EssenceshardexpansionMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		Map<Object, String> ids = new HashMap<>();
		for (DeferredRegister<?> register : List.of(EssenceshardexpansionModItems.REGISTRY, EssenceshardexpansionModMobEffects.REGISTRY, EssenceshardexpansionModTabs.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries()) {
				System.out.println("registered " + entry.getId());
				ids.put(entry.get(), entry.getId());
			}
		CreativeModeTab tab = EssenceshardexpansionModTabs.CRYSTAL_TAB.get();
		System.out.println("tab " + tab.title().key() + ", icon " + ids.get(tab.icon().get().getItem()) + ", items " + tab.displayItems().stream().map(ids::get).toList());

		Map<String, String> options = new HashMap<>(Map.of("time", "day", "weather", "clear", "water", "false", "block", "air", "temperature", "0.8", "cooldown", "false", "ticks", "3"));
		for (String arg : args)
			if (options.replace(arg.replaceFirst("=.*", ""), arg.replaceFirst("^[^=]*=", "")) == null)
				throw new IllegalArgumentException(arg + ": expected key=value, a key of " + options.keySet());
		Level level = new Level();
		level.setDay(options.get("time").equals("day"));
		level.setWeather(!options.get("weather").equals("clear"), options.get("weather").equals("thunder"));
		level.setBiome(new Biome(Float.parseFloat(options.get("temperature"))));
		level.setBlock(new BlockPos(0, 64, 0), Blocks.BY_NAME.get(options.get("block")));
		LivingEntity player = new LivingEntity(level, 0.5, 64, 0.5);
		player.setInWater(Boolean.parseBoolean(options.get("water")));
		if (Boolean.parseBoolean(options.get("cooldown")))
			player.m_7292_(new MobEffectInstance(EssenceshardexpansionModMobEffects.THUNDER_COOLDOWN.get(), 200, 0));
		List<ItemStack> inventory = EssenceshardexpansionModItems.REGISTRY.getEntries().stream().map(item -> new ItemStack(item.get())).toList();
		for (int tick = 1; tick <= Integer.parseInt(options.get("ticks")); tick++) {
			for (int slot = 0; slot < inventory.size(); slot++)
				inventory.get(slot).getItem().m_6883_(inventory.get(slot), level, player, slot, false);
			player.tickEffects();
			System.out.println("tick " + tick + " effects " + player.getEffects().values().stream().map(effect -> effect.getEffect().m_19481_() + " " + effect.getDuration() + " x" + effect.getAmplifier()).toList());
			for (ItemStack stack : inventory)
				stack.getEnchantments().forEach(enchantment -> System.out.println("  " + ids.get(stack.getItem()) + " has " + enchantment.getKey().name() + " " + enchantment.getValue()));
		}
	}
}
