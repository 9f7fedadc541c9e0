// Stand-in.
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class ServerLevel extends Level {
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(server, dimension); }
	public ServerLevel m_6018_() { return this; }
	public StructureTemplate m_215082_() { return new StructureTemplate(false); }
}
