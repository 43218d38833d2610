/*
 * Points GeckoLib at the head block entity's geometry, animation and texture files under the
 * buddys_project namespace.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.entity.BuddyHEadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BuddyHEadBlockModel extends GeoModel<BuddyHEadTileEntity> {
   @Override
   public ResourceLocation getAnimationResource(BuddyHEadTileEntity animatable) {
      return new ResourceLocation("buddys_project", "animations/buddyhead.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(BuddyHEadTileEntity animatable) {
      return new ResourceLocation("buddys_project", "geo/buddyhead.geo.json");
   }

   /**
    * The texture file stem differs from the buddyhead stem used for geometry and animation, so it
    * has to be changed separately if the texture is renamed.
    */
   @Override
   public ResourceLocation getTextureResource(BuddyHEadTileEntity animatable) {
      return new ResourceLocation("buddys_project", "textures/block/vintagebuddytexture.png");
   }
}
