/*
 * Supplies GeckoLib with the fixed geometry, animation and texture locations used to render the
 * head block entity, all under the buddys_project namespace.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.entity.BonnieHeadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonnieHeadBlockModel extends GeoModel<BonnieHeadTileEntity> {
   /**
    * The animatable argument is never read, so every instance gets the same three assets, and each
    * call builds a fresh ResourceLocation.
    */
   @Override
   public ResourceLocation getAnimationResource(BonnieHeadTileEntity animatable) {
      return new ResourceLocation("buddys_project", "animations/bonniehead.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(BonnieHeadTileEntity animatable) {
      return new ResourceLocation("buddys_project", "geo/bonniehead.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(BonnieHeadTileEntity animatable) {
      return new ResourceLocation("buddys_project", "textures/block/bonnie.png");
   }
}
