/*
 * Item with default properties and no behaviour beyond the base Item class.
 */
package net.pelnono.essenceshardexpansion.item;

import net.minecraft.world.item.Item;

public class SunParticleItem extends Item {
	public SunParticleItem() {
		super(new Item.Properties());
	}
}
