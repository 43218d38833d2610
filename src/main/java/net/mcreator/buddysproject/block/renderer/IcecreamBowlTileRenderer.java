/*
 * Renders IcecreamBowlTileEntity through GeckoLib with a model whose paths follow one id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.IcecreamBowlTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class IcecreamBowlTileRenderer extends GeoBlockRenderer<IcecreamBowlTileEntity> {
	public IcecreamBowlTileRenderer() {
		// The block subtype turns icecream_bowl into geo/block/icecream_bowl.geo.json and
		// animations/block/icecream_bowl.animation.json.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("buddys_project", "icecream_bowl")));
	}
}
