/*
 * JUnit tests that drive the mod through Host. Each test restarts it with Host.start(4) and takes
 * its server player, then issues commands, key presses, clicks and ticks and checks state on the
 * server and the client player. run and explicit pump calls let queued network work reach the
 * client before the asserts. The tests cover registration, variable sync and saving, permission
 * checks on the gemsdebug commands, the key and button election flow, and per-tick armour rules.
 */
package net.mcreator.generateores;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.generateores.client.gui.*;
import net.mcreator.generateores.client.renderer.RubyRenderer;
import net.mcreator.generateores.init.*;
import net.mcreator.generateores.network.GemsModVariables;
import net.mcreator.generateores.world.features.BuildedFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;
import standin.Host;

class GemsModTest {
	Minecraft client = Minecraft.m_91087_();
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		Host.start(4);
		player = Host.player;
	}

	/**
	 * Returns null without the capability, so a missing capability fails with a
	 * NullPointerException where the result is used.
	 */
	GemsModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(GemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	void run(String line) {
		// A leading "/" runs the line as the player; anything else runs from the server console
		// source.
		player.f_8924_.m_129892_().m_230957_(line.startsWith("/") ? player.m_20203_() : player.f_8924_.m_129893_(), line);
		Host.pump();
	}

	@Test
	void modLoadsItsRegistriesTabRubyAndFeatures() {
		// Every registry must hold at least one key in the gems namespace; the registry name
		// labels the failure.
		ForgeRegistries.ALL.forEach(registry -> assertTrue(registry.keySet().toString().contains("gems:"), registry.name));
		assertSame(GemsModItems.A_ARMOR_CHESTPLATE.get(), GemsModTabs.TAB_GEM_UNIVERSE.m_6976_().m_41720_());
		assertNotNull(getClass().getResource("/assets/gems/" + ((RubyRenderer) Host.renderers.get(GemsModEntities.RUBY.get())).m_5478_(null).m_135815_()));
		// Both features are placed with a context built from the overworld and two nulls, and each
		// must report success.
		for (var feature : new Object[] {GemsModFeatures.BUILDED.get(), GemsModFeatures.LOOT_BUILDED.get()})
			assertTrue(((BuildedFeature) feature).m_142674_(new FeaturePlaceContext<>(player.f_8924_.m_129783_(), null, null)));
	}

	@Test
	void variablesReachTheClientThroughTheSyncAndAreSaved() {
		vars(player).IsRuby = true;
		vars(player).syncPlayerVariables(player);
		// Before pump the client still holds the old value, showing the change travels only
		// through the sync packet.
		assertFalse(vars(client.f_91074_).IsRuby);
		Host.pump();
		assertTrue(vars(client.f_91074_).IsRuby);
		// Saves the player to NBT and loads it into a new ServerPlayer, so the flag must survive
		// serializeNBT and deserializeNBT.
		var loaded = new ServerPlayer(null, null);
		loaded.m_20258_(player.m_20240_(new CompoundTag()));
		assertTrue(vars(loaded).IsRuby);
	}

	@Test
	void debugCommandsNeedPermissionThree() throws Exception {
		// Run from the console, these leave the player's flag and level unchanged.
		run("gemsdebug BeADiamond");
		run("gemsdebug EnterNatalDimension");
		assertFalse(vars(player).IsDiamond);
		assertSame(player.f_8924_.m_129783_(), player.f_19853_);
		run("/gemsdebug BeADiamond");
		run("/gemsdebug EnterNatalDimension");
		assertTrue(vars(client.f_91074_).IsDiamond);
		assertEquals("gems:natal_dimension", player.f_19853_.m_46472_().m_135782_().toString());
		// Restarting with 2 makes the same command leave IsDiamond false, while it worked under 4.
		Host.start(2);
		run("/gemsdebug BeADiamond");
		assertFalse(vars(client.f_91074_).IsDiamond);
	}

	@Test
	void keysAndButtons() {
		Host.press('G');
		Host.press('M');
		Host.click(1);
		Host.press('M');
		Host.click(1);
		assertNull(client.f_91080_);
		assertTrue(vars(client.f_91074_).Elects);
		Host.press('M');
		// Once Elects is set, the same key opens the confirmation screen instead of the election
		// screen.
		assertInstanceOf(AreYouSureScreen.class, client.f_91080_);
		Host.click(0);
		Host.press(GLFW.GLFW_KEY_ESCAPE);
		Host.press('M');
		// After button 0 on the confirmation screen the key opens the election screen again, so
		// that button clears the elected state.
		assertInstanceOf(ElectionScreen.class, client.f_91080_);
		Host.click(0);
		Host.press('M');
		Host.click(0);
		Host.press(GLFW.GLFW_KEY_ESCAPE);
		Host.press('G');
		assertEquals(vars(player).writeNBT(), vars(client.f_91074_).writeNBT());
		assertTrue(vars(player).Elects);
		// Only slot 0 is filled, matching a single gem flag set by the last roll.
		assertNotEquals(ItemStack.f_41583_, player.m_150109_().f_35974_.get(0));
		assertEquals(ItemStack.f_41583_, player.m_150109_().f_35974_.get(1));
	}

	@Test
	void gemArmourRulesEachTick() {
		var feet = new BlockPos(0, 64, 0);
		player.m_21153_(10);
		Host.tick();
		assertSame(Blocks.f_50016_, player.f_19853_.m_8055_(feet).m_60734_());
		vars(player).IsLapis = true;
		run("/gemsdebug BeADiamond");
		Host.tick();
		assertSame(GemsModBlocks.DES_GEMED.get(), player.f_19853_.m_8055_(feet).m_60734_());
		assertEquals(2, player.m_21220_().size());
		player.m_21153_(15);
		Host.tick();
		assertSame(Blocks.f_50016_, player.f_19853_.m_8055_(feet).m_60734_());
		assertSame(GemsModItems.A_ARMOR_CHESTPLATE.get(), player.m_150109_().f_35975_.get(2).m_41720_());
		player.m_21153_(10);
		Host.tick();
		assertEquals(ItemStack.f_41583_, player.m_150109_().f_35975_.get(2));
		player.f_19853_.m_7731_(feet, Blocks.f_50016_.m_49966_(), 3);
		Host.tick();
		assertEquals(0, player.m_21223_());
	}
}
