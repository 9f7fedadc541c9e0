/*
 * Packet for a press on the election screen: a button id and three position ints, which buffer
 * writes and the buffer constructor reads in the same order. The handler queues handleButtonAction
 * on the server thread. For button 0, that rolls one random gem into the sender's PlayerVariables.
 * For any button it then sets Elects and syncs the variables to that player's client.
 * registerMessage also registers AreYouSureButtonMessage with the same encoder, since that class
 * adds no fields.
 */
package net.mcreator.generateores.network;

import java.util.function.Supplier;

import net.mcreator.generateores.GemsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElectionButtonMessage {
	final int buttonID, x, y, z;

	public ElectionButtonMessage(FriendlyByteBuf buffer) {
		// The read order must mirror the write order in buffer, or the fields arrive swapped.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ElectionButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ElectionButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ElectionButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// gem is uniform in [0, 3), so each gem has a one-in-three chance: 0.4 gives diamond, 1.7
		// gives lapis, 2.9 gives ruby.
		double gem = Math.random() * 3;
		entity.getCapability(GemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			if (buttonID == 0) {
				// The three ranges cover [0, 3) without overlap, so exactly one flag ends up true.
				capability.IsDiamond = gem < 1;
				capability.IsLapis = gem >= 1 && gem < 2;
				capability.IsRuby = gem >= 2;
			}
			// Set for every button, not only 0, so any button ends the election.
			capability.Elects = true;
			// Sent after the changes so the client receives the new values; without it the client
			// keeps its old copy.
			capability.syncPlayerVariables(entity);
		});
		entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GemsMod.addNetworkMessage(ElectionButtonMessage.class, ElectionButtonMessage::buffer, ElectionButtonMessage::new, ElectionButtonMessage::handler);
		// Each call takes the next id from GemsMod's counter.
		GemsMod.addNetworkMessage(AreYouSureButtonMessage.class, ElectionButtonMessage::buffer, AreYouSureButtonMessage::new, AreYouSureButtonMessage::handler);
	}
}
