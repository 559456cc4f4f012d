/*
 * Registers body layer definitions for three entity models on the client mod bus, pairing each
 * model's LAYER_LOCATION with its createBodyLayer method.
 */
package mod.gemify.init;

import mod.gemify.client.model.ModelGarnet;
import mod.gemify.client.model.ModelRuby;
import mod.gemify.client.model.ModelSapphire;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GemifyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Adding a model means adding a line here with its own LAYER_LOCATION and createBodyLayer.
		event.registerLayerDefinition(ModelSapphire.LAYER_LOCATION, ModelSapphire::createBodyLayer);
		event.registerLayerDefinition(ModelGarnet.LAYER_LOCATION, ModelGarnet::createBodyLayer);
		event.registerLayerDefinition(ModelRuby.LAYER_LOCATION, ModelRuby::createBodyLayer);
	}
}
