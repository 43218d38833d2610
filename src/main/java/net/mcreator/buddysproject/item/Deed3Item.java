/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.buddysproject.item;

import net.minecraft.world.item.Item;

public class Deed3Item extends Item {
	public Deed3Item() {
		super(new Item.Properties());
	}
}
