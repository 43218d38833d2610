/*
 * Gives GeckoLib the asset locations for rendering the head's item form, pointing at the same
 * geometry, animation and texture files as the block entity model.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.display.BonnieHeadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonnieHeadDisplayModel extends GeoModel<BonnieHeadDisplayItem> {
   /**
    * Keep these three paths in step with the block model's, or the held item and the placed block
    * will render differently.
    */
   @Override
   public ResourceLocation getAnimationResource(BonnieHeadDisplayItem animatable) {
      return new ResourceLocation("buddys_project", "animations/bonniehead.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(BonnieHeadDisplayItem animatable) {
      return new ResourceLocation("buddys_project", "geo/bonniehead.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(BonnieHeadDisplayItem animatable) {
      return new ResourceLocation("buddys_project", "textures/block/bonnie.png");
   }
}
