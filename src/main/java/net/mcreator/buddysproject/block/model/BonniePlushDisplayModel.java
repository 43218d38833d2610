/*
 * Returns GeckoLib asset locations for the plush's item form, and the returned paths match those
 * of the plush block entity model.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.display.BonniePlushDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonniePlushDisplayModel extends GeoModel<BonniePlushDisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(BonniePlushDisplayItem animatable) {
      return new ResourceLocation("buddys_project", "animations/bonnieplush.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(BonniePlushDisplayItem animatable) {
      return new ResourceLocation("buddys_project", "geo/bonnieplush.geo.json");
   }

   /**
    * Because the animatable is not consulted, every display item of this type renders with the
    * same texture, with no per-instance variation.
    */
   @Override
   public ResourceLocation getTextureResource(BonniePlushDisplayItem animatable) {
      return new ResourceLocation("buddys_project", "textures/block/bonnieplush.png");
   }
}
