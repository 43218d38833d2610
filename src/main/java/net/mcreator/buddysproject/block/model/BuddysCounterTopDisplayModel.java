/*
 * Provides GeckoLib with the counter top's item-form assets, which are the same three files its
 * block entity model returns.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.display.BuddysCounterTopDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BuddysCounterTopDisplayModel extends GeoModel<BuddysCounterTopDisplayItem> {
   /**
    * Each instance gets identical assets because the animatable is never consulted, so only the
    * hard-coded paths decide what is drawn.
    */
   @Override
   public ResourceLocation getAnimationResource(BuddysCounterTopDisplayItem animatable) {
      return new ResourceLocation("buddys_project", "animations/countertop.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(BuddysCounterTopDisplayItem animatable) {
      return new ResourceLocation("buddys_project", "geo/countertop.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(BuddysCounterTopDisplayItem animatable) {
      return new ResourceLocation("buddys_project", "textures/block/countertoptex.png");
   }
}
