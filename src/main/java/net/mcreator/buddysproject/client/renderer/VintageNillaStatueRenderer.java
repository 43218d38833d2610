/*
 * Draws VintageNillaStatueEntity with GeckoLib's GeoEntityRenderer, passing it a model created
 * once for each renderer.
 */
package net.mcreator.buddysproject.client.renderer;

import net.mcreator.buddysproject.entity.VintageNillaStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VintageNillaStatueRenderer extends GeoEntityRenderer<VintageNillaStatueEntity> {
	public VintageNillaStatueRenderer(EntityRendererProvider.Context context) {
		// The defaulted model works out its geometry, texture and animation paths from the single
		// vintage_nilla_statue id under buddys_project.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("buddys_project", "vintage_nilla_statue")));
	}
}
