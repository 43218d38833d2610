/*
 * Renders IcecreamBowlCherryTileEntity through GeckoLib with a model whose paths all follow one
 * id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.IcecreamBowlCherryTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class IcecreamBowlCherryTileRenderer extends GeoBlockRenderer<IcecreamBowlCherryTileEntity> {
	public IcecreamBowlCherryTileRenderer() {
		// The same id as the item renderer resolves under block/, for example
		// textures/block/icecream_bowl_cherry.png.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("buddys_project", "icecream_bowl_cherry")));
	}
}
