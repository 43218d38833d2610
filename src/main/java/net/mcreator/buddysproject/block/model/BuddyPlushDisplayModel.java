/*
 * Gives GeckoLib the rendering assets for the plush's item form, reusing the plush block entity
 * model's three files.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.display.BuddyPlushDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BuddyPlushDisplayModel extends GeoModel<BuddyPlushDisplayItem> {
   /**
    * If a path here drifts from the block model's, the item and the placed block will show
    * different geometry, animation or texture.
    */
   @Override
   public ResourceLocation getAnimationResource(BuddyPlushDisplayItem animatable) {
      return new ResourceLocation("buddys_project", "animations/buddyplush.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(BuddyPlushDisplayItem animatable) {
      return new ResourceLocation("buddys_project", "geo/buddyplush.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(BuddyPlushDisplayItem animatable) {
      return new ResourceLocation("buddys_project", "textures/block/buddyplush.png");
   }
}
