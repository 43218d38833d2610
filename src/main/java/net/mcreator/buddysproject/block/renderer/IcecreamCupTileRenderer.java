/*
 * Renders IcecreamCupTileEntity through GeckoLib using a model defaulted on one id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.IcecreamCupTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class IcecreamCupTileRenderer extends GeoBlockRenderer<IcecreamCupTileEntity> {
	public IcecreamCupTileRenderer() {
		// The same id as the cup item, resolved under block/, for example
		// textures/block/icecream_cup.png.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("buddys_project", "icecream_cup")));
	}
}
