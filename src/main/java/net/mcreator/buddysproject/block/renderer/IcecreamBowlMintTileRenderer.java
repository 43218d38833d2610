/*
 * Renders IcecreamBowlMintTileEntity through GeckoLib with a model defaulted on one resource id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.IcecreamBowlMintTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class IcecreamBowlMintTileRenderer extends GeoBlockRenderer<IcecreamBowlMintTileEntity> {
	public IcecreamBowlMintTileRenderer() {
		// The block subtype resolves this id to geo/block/icecream_bowl_mint.geo.json and its
		// block texture and animation.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("buddys_project", "icecream_bowl_mint")));
	}
}
