/*
 * Maps the counter-top block entity to its GeckoLib geometry, animation and texture, all resolved
 * within the buddys_project namespace.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.entity.BuddysCounterTopTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BuddysCounterTopBlockModel extends GeoModel<BuddysCounterTopTileEntity> {
   /**
    * These countertop paths differ from the plain counter's, so the two blocks' assets can be
    * edited independently, and the argument is ignored.
    */
   @Override
   public ResourceLocation getAnimationResource(BuddysCounterTopTileEntity animatable) {
      return new ResourceLocation("buddys_project", "animations/countertop.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(BuddysCounterTopTileEntity animatable) {
      return new ResourceLocation("buddys_project", "geo/countertop.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(BuddysCounterTopTileEntity animatable) {
      return new ResourceLocation("buddys_project", "textures/block/countertoptex.png");
   }
}
