/*
 * On the client only, during the mod-bus renderer event, binds the ruby entity type to
 * RubyRenderer; the entity type must already be registered when get() is called.
 */
package net.mcreator.generateores.init;

import net.mcreator.generateores.client.renderer.RubyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = {Dist.CLIENT}, bus = Mod.EventBusSubscriber.Bus.MOD)
public class GemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GemsModEntities.RUBY.get(), RubyRenderer::new);
	}
}
