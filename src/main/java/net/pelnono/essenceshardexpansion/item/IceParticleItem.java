/*
 * Item with default properties and no behaviour beyond the base Item class.
 */
package net.pelnono.essenceshardexpansion.item;

import net.minecraft.world.item.Item;

public class IceParticleItem extends Item {
	public IceParticleItem() {
		super(new Item.Properties());
	}
}
