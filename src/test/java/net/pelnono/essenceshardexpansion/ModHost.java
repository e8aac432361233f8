/*
 * Shared setup for the mod's tests. Subclasses combine three helpers: carry runs a new stack's
 * inventory ticks, tick gives and ticks one effect, and held reads an effect back as text.
 */
package net.pelnono.essenceshardexpansion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

/** Loads the mod once as the host does; each test gets a new level with a player in it. */
abstract class ModHost {
	static {
		// The mod must be constructed first, so that its deferred registers are attached and
		// listening when the mod event bus is posted on the next line.
		new EssenceshardexpansionMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	/**
	 * Each test instance gets a new level and player, so state set on them by one test never
	 * reaches another.
	 */
	final Level level = new Level();
	/**
	 * At (0.5, 64, 0.5) the player stands in block (0, 64, 0), which is where tests place blocks.
	 */
	final LivingEntity player = new LivingEntity(level, 0.5, 64, 0.5);

	/** Carries a new stack of the item for two inventory ticks. */
	ItemStack carry(RegistryObject<Item> item) {
		// The stack gets two ticks in slot 0, not selected, and is returned so tests can read its
		// enchantments. Effects are not ticked between the two ticks, so an effect granted on both
		// shows its granted duration.
		ItemStack stack = new ItemStack(item.get());
		for (int tick = 0; tick < 2; tick++)
			stack.getItem().m_6883_(stack, level, player, 0, false);
		return stack;
	}

	/** Gives the player the effect and ticks its effects once. */
	void tick(RegistryObject<MobEffect> effect) {
		// Ten ticks at amplifier 0. After the single tickEffects below this effect has 9 left,
		// while effects it grants during that pass keep their full duration because tickEffects
		// iterates a snapshot.
		player.m_7292_(new MobEffectInstance(effect.get(), 10, 0));
		player.tickEffects();
	}

	/** The held effect's duration and amplifier, such as "2 x1", or "none". */
	String held(MobEffect effect) {
		MobEffectInstance instance = player.getEffects().get(effect);
		return instance == null ? "none" : instance.getDuration() + " x" + instance.getAmplifier();
	}
}
