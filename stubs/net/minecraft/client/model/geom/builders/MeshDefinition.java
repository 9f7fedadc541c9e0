// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class MeshDefinition extends HashMap<String, MeshDefinition> {
	public MeshDefinition m_171576_() { return this; }
	public MeshDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { return computeIfAbsent(name, n -> new MeshDefinition()); }
	public ModelPart bake() {
		var parts = new HashMap<String, ModelPart>();
		forEach((name, part) -> parts.put(name, part.bake()));
		return new ModelPart(parts);
	}
}
