// Stand-in for Minecraft: holds only what this mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	private final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	/** Adds the enchantment, beside any the stack already has, as the game does. */
	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.add(Map.entry(enchantment, level));
	}

	public Item getItem() {
		return item;
	}

	public List<Map.Entry<Enchantment, Integer>> getEnchantments() {
		return Collections.unmodifiableList(enchantments);
	}
}
