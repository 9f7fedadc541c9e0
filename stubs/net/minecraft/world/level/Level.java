// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
// Holds block states by position, air elsewhere; a level without a server is the client's.
public class Level extends HashMap<BlockPos, BlockState> implements LevelAccessor {
	public static ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	MinecraftServer server;
	ResourceKey<Level> dimension;
	public Level(MinecraftServer server, ResourceKey<Level> dimension) {
		this.server = server;
		this.dimension = dimension;
	}
	public boolean m_5776_() { return server == null; }
	public MinecraftServer m_7654_() { return server; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	/**
	 * Flags are ignored here; Minecraft uses them for block updates and syncing.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return put(pos, state) != state; }
	public BlockState m_8055_(BlockPos pos) { return getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
}
