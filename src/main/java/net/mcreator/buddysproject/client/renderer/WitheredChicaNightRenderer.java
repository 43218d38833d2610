/*
 * Renders WitheredChicaNightEntity through GeoEntityRenderer, using a GeckoLib model created when
 * the renderer is made.
 */
package net.mcreator.buddysproject.client.renderer;

import net.mcreator.buddysproject.entity.WitheredChicaNightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredChicaNightRenderer extends GeoEntityRenderer<WitheredChicaNightEntity> {
	public WitheredChicaNightRenderer(EntityRendererProvider.Context context) {
		// The geometry, texture and animation paths are all derived from the one
		// buddys_project:withered_chica_night id.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("buddys_project", "withered_chica_night")));
	}
}
