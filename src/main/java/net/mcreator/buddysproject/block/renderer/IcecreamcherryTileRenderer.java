/*
 * Renders IcecreamcherryTileEntity through GeckoLib with a defaulted block model.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.IcecreamcherryTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class IcecreamcherryTileRenderer extends GeoBlockRenderer<IcecreamcherryTileEntity> {
	public IcecreamcherryTileRenderer() {
		// icecreamcherry resolves to geo/block/icecreamcherry.geo.json and
		// textures/block/icecreamcherry.png, apart from the item files.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("buddys_project", "icecreamcherry")));
	}
}
