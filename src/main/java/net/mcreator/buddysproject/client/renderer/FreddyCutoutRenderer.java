/*
 * Renders FreddyCutoutEntity on the client with GeckoLib, which derives its geometry, animation
 * and texture paths from one resource id.
 */
package net.mcreator.buddysproject.client.renderer;

import net.mcreator.buddysproject.entity.FreddyCutoutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FreddyCutoutRenderer extends GeoEntityRenderer<FreddyCutoutEntity> {
	public FreddyCutoutRenderer(EntityRendererProvider.Context context) {
		// Asset files under buddys_project must carry the name freddy_cutout, or the model fails
		// to load.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("buddys_project", "freddy_cutout")));
	}
}
