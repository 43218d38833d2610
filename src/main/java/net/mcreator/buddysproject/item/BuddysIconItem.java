/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.buddysproject.item;

import net.minecraft.world.item.Item;

public class BuddysIconItem extends Item {
	public BuddysIconItem() {
		super(new Item.Properties());
	}
}
