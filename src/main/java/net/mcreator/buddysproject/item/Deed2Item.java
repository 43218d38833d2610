/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.buddysproject.item;

import net.minecraft.world.item.Item;

public class Deed2Item extends Item {
	public Deed2Item() {
		super(new Item.Properties());
	}
}
