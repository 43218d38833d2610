/*
 * Draws VintageMissBeeStatueEntity through GeckoLib's GeoEntityRenderer, with a model object built
 * once for each renderer instance.
 */
package net.mcreator.buddysproject.client.renderer;

import net.mcreator.buddysproject.entity.VintageMissBeeStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VintageMissBeeStatueRenderer extends GeoEntityRenderer<VintageMissBeeStatueEntity> {
	public VintageMissBeeStatueRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel derives its geometry, texture and animation file locations from
		// the one buddys_project:vintage_miss_bee_statue id.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("buddys_project", "vintage_miss_bee_statue")));
	}
}
