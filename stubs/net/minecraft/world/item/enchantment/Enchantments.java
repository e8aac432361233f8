// Stand-in for Minecraft: holds only what this mod calls.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44963_ = new Enchantment("enchantment.minecraft.vanishing_curse");
}
