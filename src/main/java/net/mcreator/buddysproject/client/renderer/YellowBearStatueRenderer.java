/*
 * Renders YellowBearStatueEntity through GeoEntityRenderer, using a GeckoLib model created once
 * for each renderer.
 */
package net.mcreator.buddysproject.client.renderer;

import net.mcreator.buddysproject.entity.YellowBearStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YellowBearStatueRenderer extends GeoEntityRenderer<YellowBearStatueEntity> {
	public YellowBearStatueRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel works out geometry, texture and animation locations from the one
		// buddys_project:yellow_bear_statue id.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("buddys_project", "yellow_bear_statue")));
	}
}
