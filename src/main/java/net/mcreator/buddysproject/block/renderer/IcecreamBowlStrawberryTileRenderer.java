/*
 * Renders IcecreamBowlStrawberryTileEntity through GeckoLib from a defaulted block model.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.IcecreamBowlStrawberryTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class IcecreamBowlStrawberryTileRenderer extends GeoBlockRenderer<IcecreamBowlStrawberryTileEntity> {
	public IcecreamBowlStrawberryTileRenderer() {
		// Geometry, texture and animation are looked up under block/, for example
		// geo/block/icecream_bowl_strawberry.geo.json.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("buddys_project", "icecream_bowl_strawberry")));
	}
}
