/*
 * Only a layer location, gems:modelgem, whose body layer is ModelRuby's, so both layers share the
 * same empty mesh and texture size.
 */
package net.mcreator.generateores.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelgem {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gems", "modelgem"), "main");

	public static LayerDefinition createBodyLayer() {
		return ModelRuby.createBodyLayer();
	}
}
