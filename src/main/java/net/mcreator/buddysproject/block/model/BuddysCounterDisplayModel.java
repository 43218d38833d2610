/*
 * Supplies the counter's item-form assets to GeckoLib, using the same geometry, animation and
 * texture as the counter block entity model.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.display.BuddysCounterDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BuddysCounterDisplayModel extends GeoModel<BuddysCounterDisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(BuddysCounterDisplayItem animatable) {
      return new ResourceLocation("buddys_project", "animations/counter.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(BuddysCounterDisplayItem animatable) {
      return new ResourceLocation("buddys_project", "geo/counter.geo.json");
   }

   /**
    * The getter builds a new ResourceLocation per call from two constant strings, so the result
    * never depends on the item passed in.
    */
   @Override
   public ResourceLocation getTextureResource(BuddysCounterDisplayItem animatable) {
      return new ResourceLocation("buddys_project", "textures/block/countertex.png");
   }
}
