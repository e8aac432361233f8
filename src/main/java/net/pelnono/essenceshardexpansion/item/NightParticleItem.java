/*
 * Item with default properties and no behaviour beyond the base Item class.
 */
package net.pelnono.essenceshardexpansion.item;

import net.minecraft.world.item.Item;

public class NightParticleItem extends Item {
	public NightParticleItem() {
		super(new Item.Properties());
	}
}
