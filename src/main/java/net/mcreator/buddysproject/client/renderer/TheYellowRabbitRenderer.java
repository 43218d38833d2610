/*
 * Renders TheYellowRabbitEntity on the client with GeckoLib, which derives its geometry, animation
 * and texture paths from one resource id.
 */
package net.mcreator.buddysproject.client.renderer;

import net.mcreator.buddysproject.entity.TheYellowRabbitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheYellowRabbitRenderer extends GeoEntityRenderer<TheYellowRabbitEntity> {
	public TheYellowRabbitRenderer(EntityRendererProvider.Context context) {
		// Asset files under buddys_project must carry the name the_yellow_rabbit, or the model
		// fails to load.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("buddys_project", "the_yellow_rabbit")));
	}
}
