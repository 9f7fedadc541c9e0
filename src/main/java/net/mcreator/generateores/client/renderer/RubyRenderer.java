/*
 * Renders the ruby mob with a ModelRuby baked from its registered layer location, a shadow radius
 * of 0.5, and a single texture.
 */
package net.mcreator.generateores.client.renderer;

import net.mcreator.generateores.client.model.ModelRuby;
import net.mcreator.generateores.entity.RubyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RubyRenderer extends MobRenderer<RubyEntity, ModelRuby<RubyEntity>> {
	public RubyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRuby<RubyEntity>(context.m_174023_(ModelRuby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RubyEntity entity) {
		// Returns the same texture for every entity, whatever its state.
		return new ResourceLocation("gems:textures/entities/texture2.png");
	}
}
