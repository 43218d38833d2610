/*
 * Renders VintageNillyEntity through GeoEntityRenderer, using a GeckoLib model made when the
 * renderer is constructed.
 */
package net.mcreator.buddysproject.client.renderer;

import net.mcreator.buddysproject.entity.VintageNillyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VintageNillyRenderer extends GeoEntityRenderer<VintageNillyEntity> {
	public VintageNillyRenderer(EntityRendererProvider.Context context) {
		// All three resource paths (geometry, texture, animation) follow from this one
		// buddys_project:vintage_nilly id.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("buddys_project", "vintage_nilly")));
	}
}
