/*
 * Starts Host with a number from the first argument, then prints every registry's keys, the gem
 * tab's icon and items, and each mob renderer's texture with whether that file is on the
 * classpath. It then reads standard input a line at a time and dispatches on the first word. After
 * each line it redraws the open screen and prints the screen, the player's state, and the player
 * variables from both the server and the client player. A change that has not yet been synced
 * shows up as a difference between those two dumps.
 */
package example;

import java.util.Scanner;

import net.mcreator.generateores.init.GemsModTabs;
import net.mcreator.generateores.network.GemsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.lwjgl.glfw.GLFW;
import standin.Host;

// Plays the player and the server console a line at a time, and prints what the player sees.
public class Console {
	public static void main(String[] args) throws Exception {
		// With no argument the value is 4, which is what the tests pass; a non-numeric argument
		// throws NumberFormatException.
		Host.start(args.length > 0 ? Integer.parseInt(args[0]) : 4);
		var player = Host.player;
		var game = Minecraft.m_91087_();
		var items = ForgeRegistries.ITEMS;
		var tab = GemsModTabs.TAB_GEM_UNIVERSE;
		ForgeRegistries.ALL.forEach(registry -> System.out.println(registry.name + ": " + registry.keySet()));
		System.out.println("tab " + tab.label + ": icon " + items.getKey(tab.m_6976_().m_41720_()) + ", items " + items.keySet().stream().filter(id -> ((Item) items.get(id)).f_41377_ == tab).toList());
		Host.renderers.forEach((type, renderer) -> {
			ResourceLocation texture = ((MobRenderer) renderer).m_5478_(null);
			// getResource returns null when the path is absent, so "found false" marks a texture
			// file missing under /assets/gems.
			System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName() + " " + texture + " found " + (Console.class.getResource("/assets/gems/" + texture.m_135815_()) != null));
		});
		for (var in = new Scanner(System.in); in.hasNextLine();) {
			// rest is the line minus its first word and one space: "tick 20" gives "20", and a
			// bare "esc" gives "".
			String line = in.nextLine().trim(), rest = line.replaceAll("^\\S+ ?", "");
			// feet is taken before the command runs, so setblock and place act on the position at
			// the start of the line, and that same position is printed afterwards.
			var feet = new BlockPos(player.m_20185_(), player.m_20186_(), player.m_20189_());
			var level = (ServerLevel) player.f_19853_;
			// Any line starting with "/" runs as a player command with the slash kept. Otherwise
			// the first word selects the case, and an unknown word changes nothing but still
			// prints the status.
			switch (line.startsWith("/") ? "/" : line.replaceAll(" .*", "")) {
				case "/" -> player.f_8924_.m_129892_().m_230957_(player.m_20203_(), line);
				case "console" -> player.f_8924_.m_129892_().m_230957_(player.f_8924_.m_129893_(), rest);
				// Only the first character of rest is uppercased and sent, so "key m" presses 'M';
				// an empty rest throws StringIndexOutOfBoundsException.
				case "key" -> Host.press(rest.toUpperCase().charAt(0));
				case "click" -> Host.click(Integer.parseInt(rest));
				case "esc" -> Host.press(GLFW.GLFW_KEY_ESCAPE);
				case "health" -> player.m_21153_(Float.parseFloat(rest));
				case "setblock" -> level.m_7731_(feet, ((Block) ForgeRegistries.BLOCKS.get(new ResourceLocation(rest))).m_49966_(), 3);
				case "tick" -> {
					// A count of zero or less runs no ticks.
					for (int i = Integer.parseInt(rest); i > 0; i--)
						Host.tick();
				}
				case "place" -> System.out.println("placed " + ((Feature) ForgeRegistries.FEATURES.get(new ResourceLocation(rest))).m_142674_(new FeaturePlaceContext<>(level, null, feet)));
			}
			var screen = game.f_91080_;
			// Cleared before rendering so the printed text holds only what this one render drew.
			game.f_91062_.drawn.clear();
			if (screen != null)
				screen.m_6305_(null, 0, 0, 0);
			System.out.println("screen " + (screen == null ? "none" : screen.f_96539_.getString() + " " + game.f_91062_.drawn + " buttons " + screen.buttons.stream().map(button -> button.message().getString()).toList())
					+ "\nin " + player.f_19853_.m_46472_().m_135782_() + " at " + feet + ", health " + player.m_21223_() + ", effects " + player.m_21220_().stream().map(effect -> effect.m_19544_()).toList()
					+ "\nchest " + items.getKey(player.m_150109_().f_35975_.get(2).m_41720_()) + ", inventory " + player.m_150109_().f_35974_.stream().map(stack -> items.getKey(stack.m_41720_())).filter(id -> id != null).toList()
					+ ", at feet " + ForgeRegistries.BLOCKS.getKey(player.f_19853_.m_8055_(feet).m_60734_()) + "\nserver " + variables(player) + "\nclient " + variables(game.f_91074_));
		}
	}

	/**
	 * A player without the capability prints a fresh all-false PlayerVariables instead of
	 * throwing.
	 */
	static Object variables(Player player) {
		return player.getCapability(GemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GemsModVariables.PlayerVariables()).writeNBT();
	}
}
