/*
 * Tells GeckoLib which geometry, animation and texture files render the counter block entity, each
 * in the buddys_project namespace.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.entity.BuddysCounterTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BuddysCounterBlockModel extends GeoModel<BuddysCounterTileEntity> {
   /**
    * Geometry and animation use the counter stem while the texture uses countertex, and because
    * the animatable argument is not read, all counters look alike.
    */
   @Override
   public ResourceLocation getAnimationResource(BuddysCounterTileEntity animatable) {
      return new ResourceLocation("buddys_project", "animations/counter.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(BuddysCounterTileEntity animatable) {
      return new ResourceLocation("buddys_project", "geo/counter.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(BuddysCounterTileEntity animatable) {
      return new ResourceLocation("buddys_project", "textures/block/countertex.png");
   }
}
