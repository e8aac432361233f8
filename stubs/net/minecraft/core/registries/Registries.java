// Stand-in for Minecraft: holds only what this mod calls. A registry is named by the class of its entries.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final Class<CreativeModeTab> f_279569_ = CreativeModeTab.class;
}
