/*
 * Renders the secret boss mob with a ModelIceE model and one fixed texture. The model is built in
 * the constructor from the layer baked for ModelIceE.LAYER_LOCATION.
 */
package net.mcreator.buddysproject.client.renderer;

import net.mcreator.buddysproject.client.model.ModelIceE;
import net.mcreator.buddysproject.entity.SecretBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SecretBossRenderer extends MobRenderer<SecretBossEntity, ModelIceE<SecretBossEntity>> {
	public SecretBossRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new ModelIceE<>(context.m_174023_(ModelIceE.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SecretBossEntity entity) {
		// Every entity gets the same texture whatever its state, and a new ResourceLocation is
		// created on each call.
		return new ResourceLocation("buddys_project:textures/entities/icee.png");
	}
}
