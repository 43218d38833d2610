/*
 * Draws each CocoCutoutEntity through GeckoLib, using a defaulted entity model that derives its
 * geometry, texture and animation locations from the one id "coco_cutout" in the "buddys_project"
 * namespace.
 */
package net.mcreator.buddysproject.client.renderer;

import net.mcreator.buddysproject.entity.CocoCutoutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CocoCutoutRenderer extends GeoEntityRenderer<CocoCutoutEntity> {
	public CocoCutoutRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("buddys_project", "coco_cutout")));
	}
}
