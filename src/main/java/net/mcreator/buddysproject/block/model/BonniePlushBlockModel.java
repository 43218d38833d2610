/*
 * Maps the plush block entity to its GeckoLib assets (geometry, animation and texture), each
 * resolved in the buddys_project namespace.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.entity.BonniePlushTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonniePlushBlockModel extends GeoModel<BonniePlushTileEntity> {
   /**
    * Paths are relative to the namespace's assets folder, so this resolves to
    * assets/buddys_project/animations/bonnieplush.animation.json, and the animatable argument is
    * ignored.
    */
   @Override
   public ResourceLocation getAnimationResource(BonniePlushTileEntity animatable) {
      return new ResourceLocation("buddys_project", "animations/bonnieplush.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(BonniePlushTileEntity animatable) {
      return new ResourceLocation("buddys_project", "geo/bonnieplush.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(BonniePlushTileEntity animatable) {
      return new ResourceLocation("buddys_project", "textures/block/bonnieplush.png");
   }
}
