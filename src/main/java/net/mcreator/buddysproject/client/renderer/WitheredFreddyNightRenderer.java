/*
 * Renders WitheredFreddyNightEntity through GeoEntityRenderer, using one GeckoLib model object
 * made for each renderer instance.
 */
package net.mcreator.buddysproject.client.renderer;

import net.mcreator.buddysproject.entity.WitheredFreddyNightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredFreddyNightRenderer extends GeoEntityRenderer<WitheredFreddyNightEntity> {
	public WitheredFreddyNightRenderer(EntityRendererProvider.Context context) {
		// The defaulted model derives its geometry, texture and animation file locations from the
		// buddys_project:withered_freddy_night id.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("buddys_project", "withered_freddy_night")));
	}
}
