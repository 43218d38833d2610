/*
 * Renders JungleDeskTileEntity through GeckoLib using a model defaulted on one id.
 */
package net.mcreator.buddysproject.block.renderer;

import net.mcreator.buddysproject.block.entity.JungleDeskTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class JungleDeskTileRenderer extends GeoBlockRenderer<JungleDeskTileEntity> {
	public JungleDeskTileRenderer() {
		// The same id as the desk item, resolved under block/, as in
		// geo/block/jungle_desk.geo.json.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("buddys_project", "jungle_desk")));
	}
}
