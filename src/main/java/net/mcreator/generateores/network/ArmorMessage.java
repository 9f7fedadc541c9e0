/*
 * Key packet that reuses ElectionkeyMessage's two-int format. On the server thread, its handler
 * gives the sender one armour item for each gem flag set in their PlayerVariables. The flags are
 * only read, never cleared, so each press adds items again.
 */
package net.mcreator.generateores.network;

import java.util.function.Supplier;

import net.mcreator.generateores.init.GemsModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public class ArmorMessage extends ElectionkeyMessage {
	public ArmorMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public ArmorMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handler(ArmorMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Returns early for any type other than 0, and when the level's side check is true.
		if (type != 0 || entity.f_19853_.m_5776_())
			return;
		// A missing capability falls back to all-false variables, so nothing is given.
		GemsModVariables.PlayerVariables vars = entity.getCapability(GemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GemsModVariables.PlayerVariables());
		// The flags are checked independently: with IsDiamond and IsRuby both true, one press adds
		// two items.
		if (vars.IsDiamond)
			entity.m_150109_().m_36054_(new ItemStack(GemsModItems.ARMOR_DIAMOND.get()));
		if (vars.IsLapis)
			entity.m_150109_().m_36054_(new ItemStack(GemsModItems.ARMOR_LAPIS.get()));
		if (vars.IsRuby)
			entity.m_150109_().m_36054_(new ItemStack(GemsModItems.ARMOR_RUBY.get()));
	}

}
