/*
 * Returns the fixed GeckoLib geometry, animation and texture locations for the plush block entity,
 * all in the buddys_project namespace.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.entity.BuddyPlushTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BuddyPlushBlockModel extends GeoModel<BuddyPlushTileEntity> {
   @Override
   public ResourceLocation getAnimationResource(BuddyPlushTileEntity animatable) {
      return new ResourceLocation("buddys_project", "animations/buddyplush.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(BuddyPlushTileEntity animatable) {
      return new ResourceLocation("buddys_project", "geo/buddyplush.geo.json");
   }

   /**
    * Resolves to assets/buddys_project/textures/block/buddyplush.png in the loaded resources, and
    * since the argument is unused, every instance shares this texture.
    */
   @Override
   public ResourceLocation getTextureResource(BuddyPlushTileEntity animatable) {
      return new ResourceLocation("buddys_project", "textures/block/buddyplush.png");
   }
}
