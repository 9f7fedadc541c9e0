// Stand-in.
package net.minecraftforge.event;
import com.mojang.brigadier.builder.*;
import net.minecraft.commands.*;
public record RegisterCommandsEvent(LiteralArgumentBuilder<CommandSourceStack> getDispatcher) {}
