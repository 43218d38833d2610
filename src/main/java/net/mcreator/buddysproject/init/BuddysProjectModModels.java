/*
 * Registers, on the client only, a layer definition for each of five models, pairing each model's
 * layer location with its createBodyLayer factory so the game can build that geometry when it
 * bakes model layers.
 */
package net.mcreator.buddysproject.init;

import net.mcreator.buddysproject.client.model.ModelBudTop;
import net.mcreator.buddysproject.client.model.ModelBuddyUniform;
import net.mcreator.buddysproject.client.model.ModelBuddyUniform4px;
import net.mcreator.buddysproject.client.model.ModelBuddyUniformLegs;
import net.mcreator.buddysproject.client.model.ModelIceE;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the mod bus with Dist.CLIENT keeps this class from loading on a dedicated server,
 * where client rendering classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BuddysProjectModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is handed over as a method reference, so the layer is built later by the
		// game rather than here; a model left out of this list gets no definition under its
		// location.
		event.registerLayerDefinition(ModelIceE.LAYER_LOCATION, ModelIceE::createBodyLayer);
		event.registerLayerDefinition(ModelBuddyUniformLegs.LAYER_LOCATION, ModelBuddyUniformLegs::createBodyLayer);
		event.registerLayerDefinition(ModelBudTop.LAYER_LOCATION, ModelBudTop::createBodyLayer);
		event.registerLayerDefinition(ModelBuddyUniform.LAYER_LOCATION, ModelBuddyUniform::createBodyLayer);
		event.registerLayerDefinition(ModelBuddyUniform4px.LAYER_LOCATION, ModelBuddyUniform4px::createBodyLayer);
	}
}
