/*
 * Draws WitheredBuddyStatueEntity with GeckoLib's GeoEntityRenderer, using one model object made
 * for each renderer instance.
 */
package net.mcreator.buddysproject.client.renderer;

import net.mcreator.buddysproject.entity.WitheredBuddyStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredBuddyStatueRenderer extends GeoEntityRenderer<WitheredBuddyStatueEntity> {
	public WitheredBuddyStatueRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel derives its geometry, texture and animation file locations from
		// the buddys_project:withered_buddy_statue id.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("buddys_project", "withered_buddy_statue")));
	}
}
