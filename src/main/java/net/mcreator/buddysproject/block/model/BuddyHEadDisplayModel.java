/*
 * Provides GeckoLib with asset locations for the head's item form, and they match the block entity
 * model's paths exactly.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.display.BuddyHEadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BuddyHEadDisplayModel extends GeoModel<BuddyHEadDisplayItem> {
   /**
    * No per-instance choice is made because the animatable is ignored, so each display item plays
    * animations from the one buddyhead animation file.
    */
   @Override
   public ResourceLocation getAnimationResource(BuddyHEadDisplayItem animatable) {
      return new ResourceLocation("buddys_project", "animations/buddyhead.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(BuddyHEadDisplayItem animatable) {
      return new ResourceLocation("buddys_project", "geo/buddyhead.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(BuddyHEadDisplayItem animatable) {
      return new ResourceLocation("buddys_project", "textures/block/vintagebuddytexture.png");
   }
}
