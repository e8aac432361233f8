// Stand-in for the Forge loader: holds only what this mod calls. A registry is named by the class
// of its entries.
package net.minecraftforge.registries;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final Class<Item> ITEMS = Item.class;
	public static final Class<MobEffect> MOB_EFFECTS = MobEffect.class;
}
