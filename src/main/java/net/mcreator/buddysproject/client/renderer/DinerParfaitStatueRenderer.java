/*
 * Draws each DinerParfaitStatueEntity through GeckoLib, using a defaulted entity model that
 * derives its geometry, texture and animation locations from the single id "diner_parfait_statue"
 * under the "buddys_project" namespace.
 */
package net.mcreator.buddysproject.client.renderer;

import net.mcreator.buddysproject.entity.DinerParfaitStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DinerParfaitStatueRenderer extends GeoEntityRenderer<DinerParfaitStatueEntity> {
	public DinerParfaitStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("buddys_project", "diner_parfait_statue")));
	}
}
