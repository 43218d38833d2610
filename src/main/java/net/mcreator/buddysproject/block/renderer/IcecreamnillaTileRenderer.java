/*
 * Renders IcecreamnillaTileEntity through GeckoLib with a model whose paths follow one resource
 * id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.IcecreamnillaTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class IcecreamnillaTileRenderer extends GeoBlockRenderer<IcecreamnillaTileEntity> {
	public IcecreamnillaTileRenderer() {
		// icecreamnilla resolves to geo/block/icecreamnilla.geo.json and
		// textures/block/icecreamnilla.png for the placed block.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("buddys_project", "icecreamnilla")));
	}
}
