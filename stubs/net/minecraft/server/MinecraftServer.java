// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class MinecraftServer implements CommandSource {
	Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	Commands commands = new Commands();
	public Commands m_129892_() { return commands; }
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		var id = key.m_135782_();
		// Levels are created on demand; Minecraft's server creates them at startup.
		return levels.computeIfAbsent(key, k -> k == Level.f_46428_ || getClass().getResource("/data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") != null ? new ServerLevel(this, k) : null);
	}
	public ServerLevel m_129783_() { return m_129880_(Level.f_46428_); }
	public CommandSourceStack m_129893_() { return new CommandSourceStack(this, new Vec3(0, 0, 0), null, m_129783_(), 4, "Server", null, this, null); }
	public void m_213846_(Object message) { System.out.println(message); }
}
