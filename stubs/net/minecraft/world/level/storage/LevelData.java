// Stand-in for Minecraft: holds only what this mod calls.
package net.minecraft.world.level.storage;

public interface LevelData {
	boolean m_6534_();
}
