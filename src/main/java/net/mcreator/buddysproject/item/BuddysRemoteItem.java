/*
 * Defines an item whose hit hook runs the remote procedure on the first living-entity argument.
 * This happens after the superclass hook, whose boolean result is returned unchanged, so the
 * procedure never alters that outcome.
 */
package net.mcreator.buddysproject.item;

import net.mcreator.buddysproject.procedures.BuddysRemoteLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BuddysRemoteItem extends Item {
	public BuddysRemoteItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BuddysRemoteLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
