// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.resources.*;
// Also the level's manager. Reads no blocks: one whose .nbt exists counts as placed, an empty one not.
public record StructureTemplate(boolean loaded) {
	public boolean m_230328_(Object level, Object pos, Object pivot, StructurePlaceSettings settings, Object random, int flags) { return loaded; }
	public StructureTemplate m_230359_(ResourceLocation id) { return new StructureTemplate(getClass().getResource("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") != null); }
}
