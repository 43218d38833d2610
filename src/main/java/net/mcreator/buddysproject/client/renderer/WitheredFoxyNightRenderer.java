/*
 * Renders WitheredFoxyNightEntity through GeoEntityRenderer, using a GeckoLib model made once for
 * each renderer.
 */
package net.mcreator.buddysproject.client.renderer;

import net.mcreator.buddysproject.entity.WitheredFoxyNightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredFoxyNightRenderer extends GeoEntityRenderer<WitheredFoxyNightEntity> {
	public WitheredFoxyNightRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel takes its geometry, texture and animation locations from the
		// buddys_project:withered_foxy_night id alone.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("buddys_project", "withered_foxy_night")));
	}
}
