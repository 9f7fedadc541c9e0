/*
 * Button packet for the confirmation screen. It reuses ElectionButtonMessage's four-int wire
 * format but has its own handler. On the server thread, button 0 runs YesProcedure for the sender,
 * button 1 makes one call on the sender, and any other id does nothing.
 */
package net.mcreator.generateores.network;

import java.util.function.Supplier;

import net.mcreator.generateores.procedures.YesProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class AreYouSureButtonMessage extends ElectionButtonMessage {
	public AreYouSureButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public AreYouSureButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(AreYouSureButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read inside the queued task, which runs on the server main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// These are separate ifs, but only one id can match, so at most one branch runs.
		if (buttonID == 0)
			YesProcedure.execute(entity);
		if (buttonID == 1)
			entity.m_6915_();
	}

}
