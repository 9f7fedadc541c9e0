/*
 * On the client, during the mod-bus layer event, registers the body layers of the ruby and gem
 * models, each under its own LAYER_LOCATION. RubyRenderer bakes ModelRuby from that location, so
 * the lookup there depends on this registration.
 */
package net.mcreator.generateores.init;

import net.mcreator.generateores.client.model.ModelRuby;
import net.mcreator.generateores.client.model.Modelgem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = {Dist.CLIENT}, bus = Mod.EventBusSubscriber.Bus.MOD)
public class GemsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelRuby.LAYER_LOCATION, ModelRuby::createBodyLayer);
		event.registerLayerDefinition(Modelgem.LAYER_LOCATION, Modelgem::createBodyLayer);
	}
}
