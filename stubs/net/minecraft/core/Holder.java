// Stand-in for Minecraft: holds only what this mod calls.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
