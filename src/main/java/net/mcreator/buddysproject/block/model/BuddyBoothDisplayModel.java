/*
 * Supplies the booth's item-form rendering assets to GeckoLib, using the same three files as the
 * booth block entity model.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.display.BuddyBoothDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BuddyBoothDisplayModel extends GeoModel<BuddyBoothDisplayItem> {
   /**
    * Each getter ignores its argument and builds a new ResourceLocation on every call, so all
    * booth display items share one set of assets.
    */
   @Override
   public ResourceLocation getAnimationResource(BuddyBoothDisplayItem animatable) {
      return new ResourceLocation("buddys_project", "animations/dinerbooth.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(BuddyBoothDisplayItem animatable) {
      return new ResourceLocation("buddys_project", "geo/dinerbooth.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(BuddyBoothDisplayItem animatable) {
      return new ResourceLocation("buddys_project", "textures/block/buddybooth.png");
   }
}
