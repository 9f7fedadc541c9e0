/*
 * Registers a /gemsdebug command, gated by a level-3 check on the source, with two subcommands
 * that each run one procedure on the command's entity. When the source has no entity, as from the
 * console, a fake player for the source's level is used instead, so neither procedure is given
 * null. Both subcommands return 0.
 */
package net.mcreator.generateores.command;

import net.mcreator.generateores.procedures.ComandProcedure;
import net.mcreator.generateores.procedures.DiamonndsProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DebugCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Both literals hang off the same root, giving /gemsdebug EnterNatalDimension and
		// /gemsdebug BeADiamond.
		event.getDispatcher().register(Commands.m_82127_("gemsdebug").requires(s -> s.m_6761_(3)).then(Commands.m_82127_("EnterNatalDimension").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);

			entity.m_6350_();
			ComandProcedure.execute(entity);
			return 0;
		})).then(Commands.m_82127_("BeADiamond").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);

			entity.m_6350_();
			DiamonndsProcedure.execute(entity);
			return 0;
		})));
	}
}
