// Stand-in for Minecraft: holds only what this mod calls.
package net.minecraft.world.item.enchantment;

public record Enchantment(String name) {
}
