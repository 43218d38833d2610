/*
 * Renders StarburstParfaitNightEntity on the client with GeckoLib, which derives its geometry,
 * animation and texture paths from one resource id.
 */
package net.mcreator.buddysproject.client.renderer;

import net.mcreator.buddysproject.entity.StarburstParfaitNightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarburstParfaitNightRenderer extends GeoEntityRenderer<StarburstParfaitNightEntity> {
	public StarburstParfaitNightRenderer(EntityRendererProvider.Context context) {
		// Asset files under buddys_project must carry the name starburst_parfait_night, or the
		// model fails to load.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("buddys_project", "starburst_parfait_night")));
	}
}
