/*
 * Tells GeckoLib where the booth block entity's geometry, animation and texture live in the
 * buddys_project namespace.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.entity.BuddyBoothTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BuddyBoothBlockModel extends GeoModel<BuddyBoothTileEntity> {
   /**
    * Geometry and animation share the dinerbooth file stem while the texture uses buddybooth, so
    * renaming any asset means editing the matching string here.
    */
   @Override
   public ResourceLocation getAnimationResource(BuddyBoothTileEntity animatable) {
      return new ResourceLocation("buddys_project", "animations/dinerbooth.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(BuddyBoothTileEntity animatable) {
      return new ResourceLocation("buddys_project", "geo/dinerbooth.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(BuddyBoothTileEntity animatable) {
      return new ResourceLocation("buddys_project", "textures/block/buddybooth.png");
   }
}
