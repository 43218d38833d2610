/*
 * Supplies the diner table block entity's GeckoLib assets: the table animation and geometry, which
 * the stained variant shares, and the plain table.png texture.
 */
package net.mcreator.buddysproject.block.model;

import net.mcreator.buddysproject.block.entity.DinerTableTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every method ignores the entity, so all diner tables draw the same way; the stained variant
 * differs only by its texture.
 */
public class DinerTableBlockModel extends GeoModel<DinerTableTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(DinerTableTileEntity animatable) {
        return new ResourceLocation("buddys_project", "animations/table.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DinerTableTileEntity animatable) {
        return new ResourceLocation("buddys_project", "geo/table.geo.json");
    }
    @Override
    public ResourceLocation getTextureResource(DinerTableTileEntity animatable) {
        return new ResourceLocation("buddys_project", "textures/block/table.png");
    }
}
