/*
 * Packet for a key press, carrying a type and a pressedms value. On the server thread, pressAction
 * opens a menu at the player's block position for a type-0 press from a ServerPlayer. A player who
 * has already elected gets the AreYouSure menu and title; anyone else gets the Election pair. Both
 * choices use one captured flag, so title and menu always agree. ArmorMessage reuses this wire
 * format and is registered right after it.
 */
package net.mcreator.generateores.network;

import java.util.function.Supplier;

import net.mcreator.generateores.GemsMod;
import net.mcreator.generateores.world.inventory.AreYouSureMenu;
import net.mcreator.generateores.world.inventory.ElectionMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElectionkeyMessage {
	int type, pressedms;

	public ElectionkeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ElectionkeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ElectionkeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ElectionkeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// A null sender also fails the instanceof test, so it returns here too.
		if (type != 0 || !(entity instanceof ServerPlayer _ent))
			return;
		// Passed to openScreen as extra data, which ElectionMenu reads back into x, y and z on the
		// client.
		BlockPos _bpos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// A missing capability reads as false, so such a player sees the Election menu.
		boolean elected = entity.getCapability(GemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GemsModVariables.PlayerVariables()).Elects;
		NetworkHooks.openScreen(_ent, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(elected ? "AreYouSure" : "Election");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// The server-side menu gets null extra data, so its x, y and z stay 0.
				return elected ? new AreYouSureMenu(id, inventory, null) : new ElectionMenu(id, inventory, null);
			}
		}, _bpos);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GemsMod.addNetworkMessage(ElectionkeyMessage.class, ElectionkeyMessage::buffer, ElectionkeyMessage::new, ElectionkeyMessage::handler);
		GemsMod.addNetworkMessage(ArmorMessage.class, ElectionkeyMessage::buffer, ArmorMessage::new, ArmorMessage::handler);
	}
}
