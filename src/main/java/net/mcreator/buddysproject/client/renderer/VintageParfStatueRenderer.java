/*
 * Draws VintageParfStatueEntity with GeckoLib's GeoEntityRenderer, using a model built once for
 * each renderer instance.
 */
package net.mcreator.buddysproject.client.renderer;

import net.mcreator.buddysproject.entity.VintageParfStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VintageParfStatueRenderer extends GeoEntityRenderer<VintageParfStatueEntity> {
	public VintageParfStatueRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel takes its geometry, texture and animation locations from the
		// buddys_project:vintage_parf_statue id alone.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("buddys_project", "vintage_parf_statue")));
	}
}
