/*
 * Tells GeckoLib where to find the sign block entity's geometry, animation and texture in the
 * buddys_project namespace.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.entity.BuddysSignTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BuddysSignBlockModel extends GeoModel<BuddysSignTileEntity> {
   @Override
   public ResourceLocation getAnimationResource(BuddysSignTileEntity animatable) {
      return new ResourceLocation("buddys_project", "animations/buddyssign.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(BuddysSignTileEntity animatable) {
      return new ResourceLocation("buddys_project", "geo/buddyssign.geo.json");
   }

   /**
    * The texture stem is buddysign while geometry and animation use buddyssign, so each string
    * must match its asset file name exactly.
    */
   @Override
   public ResourceLocation getTextureResource(BuddysSignTileEntity animatable) {
      return new ResourceLocation("buddys_project", "textures/block/buddysign.png");
   }
}
