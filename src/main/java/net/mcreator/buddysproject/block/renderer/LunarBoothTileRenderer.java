/*
 * Renders LunarBoothTileEntity through GeckoLib from a defaulted block model.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.LunarBoothTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LunarBoothTileRenderer extends GeoBlockRenderer<LunarBoothTileEntity> {
	public LunarBoothTileRenderer() {
		// lunar_booth resolves to textures/block/lunar_booth.png and
		// geo/block/lunar_booth.geo.json, apart from the item's files.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("buddys_project", "lunar_booth")));
	}
}
