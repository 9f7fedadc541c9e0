// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
public interface EntityRenderersEvent {
	record RegisterLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> layers) {
		/**
		 * Calls the supplier at once, unlike Forge, which stores it and builds the layer later.
		 */
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) { layers.put(layer, definition.get()); }
	}
	record RegisterRenderers(EntityRendererProvider.Context context, Map<Object, Object> renderers) {
		public <T> void registerEntityRenderer(Object type, EntityRendererProvider<T> renderer) { renderers.put(type, renderer.m_174009_(context)); }
	}
}
