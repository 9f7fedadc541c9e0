/*
 * Defines two client key bindings, M and G by default, and registers them on the mod bus. Each
 * overrides m_7249_ to spot the moment the key goes from up to down; on that edge it sends a
 * message with two zero arguments to the server and runs the same press action locally for the
 * client player. A game-bus tick listener calls m_90859_ on both bindings only while the client's
 * f_91080_ is null.
 */
package net.mcreator.generateores.init;

import net.mcreator.generateores.GemsMod;
import net.mcreator.generateores.network.ArmorMessage;
import net.mcreator.generateores.network.ElectionkeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(value = {Dist.CLIENT}, bus = Mod.EventBusSubscriber.Bus.MOD)
public class GemsModKeyMappings {
	// The category string is a translation key.
	public static final KeyMapping ELECTIONKEY = new KeyMapping("key.gems.electionkey", GLFW.GLFW_KEY_M, "key.categories.gems") {
		// Last state seen; starting false makes the first true call count as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change, so held keys and releases send nothing.
			// Example: calls true, true, false, true fire on the first and fourth.
			if (isDownOld != isDown && isDown) {
				GemsMod.PACKET_HANDLER.sendToServer(new ElectionkeyMessage(0, 0));
				ElectionkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Saved after the check so the next call compares against this one.
			isDownOld = isDown;
		}
	};
	// Same press-edge handling as the election key.
	public static final KeyMapping ARMOR = new KeyMapping("key.gems.armor", GLFW.GLFW_KEY_G, "key.categories.gems") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GemsMod.PACKET_HANDLER.sendToServer(new ArmorMessage(0, 0));
				ArmorMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ELECTIONKEY);
		event.register(ARMOR);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Nothing is done for either binding while f_91080_ is set.
			if (Minecraft.m_91087_().f_91080_ == null) {
				ELECTIONKEY.m_90859_();
				ARMOR.m_90859_();
			}
		}
	}
}
