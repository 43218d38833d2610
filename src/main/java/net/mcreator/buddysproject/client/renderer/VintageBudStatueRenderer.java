/*
 * Renders VintageBudStatueEntity on the client with GeckoLib, which derives its geometry,
 * animation and texture paths from one resource id.
 */
package net.mcreator.buddysproject.client.renderer;

import net.mcreator.buddysproject.entity.VintageBudStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VintageBudStatueRenderer extends GeoEntityRenderer<VintageBudStatueEntity> {
	public VintageBudStatueRenderer(EntityRendererProvider.Context context) {
		// Asset files under buddys_project must carry the name vintage_bud_statue, or the model
		// fails to load.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("buddys_project", "vintage_bud_statue")));
	}
}
