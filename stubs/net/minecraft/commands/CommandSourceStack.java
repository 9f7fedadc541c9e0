// Stand-in.
package net.minecraft.commands;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public record CommandSourceStack(CommandSource source, Vec3 m_81371_, Object rotation, ServerLevel m_81372_, int permission, String name, Object displayName, Object server, Entity m_81373_) {
	public boolean m_6761_(int level) { return permission >= level; }
}
