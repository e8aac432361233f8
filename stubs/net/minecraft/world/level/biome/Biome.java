// Stand-in for Minecraft: holds only what this mod calls.
package net.minecraft.world.level.biome;

public record Biome(float baseTemperature) {
	public float m_47554_() {
		return baseTemperature;
	}
}
