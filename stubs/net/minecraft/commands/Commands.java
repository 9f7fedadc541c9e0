// Stand-in.
package net.minecraft.commands;
import com.mojang.brigadier.builder.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
public class Commands {
	LiteralArgumentBuilder<CommandSourceStack> dispatcher = new LiteralArgumentBuilder<>(null);
	public Commands() { IEventBus.FORGE.post(new RegisterCommandsEvent(dispatcher)); }
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String word) { return new LiteralArgumentBuilder<>(word); }
	public int m_230957_(CommandSourceStack source, String line) {
		try {
			return dispatcher.execute(line.replaceFirst("^/", ""), source);
		} catch (IllegalArgumentException refused) {
			source.source().m_213846_(refused.getMessage());
		}
		return 0;
	}
}
