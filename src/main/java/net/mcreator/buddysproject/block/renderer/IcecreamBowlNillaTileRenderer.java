/*
 * Renders IcecreamBowlNillaTileEntity through GeckoLib using a model built from a single resource
 * id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.IcecreamBowlNillaTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class IcecreamBowlNillaTileRenderer extends GeoBlockRenderer<IcecreamBowlNillaTileEntity> {
	public IcecreamBowlNillaTileRenderer() {
		// The id matches the item renderer's, but paths sit under block/, as in
		// textures/block/icecream_bowl_nilla.png.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("buddys_project", "icecream_bowl_nilla")));
	}
}
