// Stand-in for Minecraft: holds only what this mod calls.
package net.minecraft.world.item.enchantment;

import java.util.Map;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/** The stack's first level of the enchantment, 0 without it. */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		// Unclamped here; Minecraft clamps it to 0 through 255.
		return stack.getEnchantments().stream().filter(entry -> entry.getKey() == enchantment).findFirst().map(Map.Entry::getValue).orElse(0);
	}
}
