/*
 * Renders SpringBuddyStatueEntity on the client with GeckoLib, which derives its geometry,
 * animation and texture paths from one resource id.
 */
package net.mcreator.buddysproject.client.renderer;

import net.mcreator.buddysproject.entity.SpringBuddyStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpringBuddyStatueRenderer extends GeoEntityRenderer<SpringBuddyStatueEntity> {
	public SpringBuddyStatueRenderer(EntityRendererProvider.Context context) {
		// Asset files under buddys_project must carry the name spring_buddy_statue, or the model
		// fails to load.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("buddys_project", "spring_buddy_statue")));
	}
}
