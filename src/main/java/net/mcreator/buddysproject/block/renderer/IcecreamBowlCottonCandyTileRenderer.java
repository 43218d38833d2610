/*
 * Renders IcecreamBowlCottonCandyTileEntity through GeckoLib using a defaulted block model built
 * from one id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.IcecreamBowlCottonCandyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class IcecreamBowlCottonCandyTileRenderer extends GeoBlockRenderer<IcecreamBowlCottonCandyTileEntity> {
	public IcecreamBowlCottonCandyTileRenderer() {
		// ResourceLocation rejects uppercase letters and other invalid path characters when it is
		// built, so a renamed id must stay lowercase.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("buddys_project", "icecream_bowl_cotton_candy")));
	}
}
