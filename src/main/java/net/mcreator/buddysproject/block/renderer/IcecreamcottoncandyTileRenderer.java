/*
 * Renders IcecreamcottoncandyTileEntity through GeckoLib using a model built from one resource id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.IcecreamcottoncandyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class IcecreamcottoncandyTileRenderer extends GeoBlockRenderer<IcecreamcottoncandyTileEntity> {
	public IcecreamcottoncandyTileRenderer() {
		// The block subtype points animation at
		// animations/block/icecreamcottoncandy.animation.json, with geometry and texture in the
		// matching folders.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("buddys_project", "icecreamcottoncandy")));
	}
}
