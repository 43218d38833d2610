/*
 * Renders IcecreamstrawberryTileEntity through GeckoLib using a defaulted block model built from
 * one id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.IcecreamstrawberryTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class IcecreamstrawberryTileRenderer extends GeoBlockRenderer<IcecreamstrawberryTileEntity> {
	public IcecreamstrawberryTileRenderer() {
		// The block subtype reads animations/block/icecreamstrawberry.animation.json, keeping
		// block assets apart from the item ones.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("buddys_project", "icecreamstrawberry")));
	}
}
