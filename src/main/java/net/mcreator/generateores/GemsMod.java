/*
 * Mod entry point: the constructor loads the creative tabs, then attaches six deferred registers
 * to the mod event bus so their entries are created when the registry events fire. PACKET_HANDLER
 * is the single channel gems:gems that every message class shares. addNetworkMessage hands out ids
 * in call order, 0, 1, 2 and so on, so both sides must register the same message classes in the
 * same order for the ids to match.
 */
package net.mcreator.generateores;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.generateores.init.GemsModBiomes;
import net.mcreator.generateores.init.GemsModBlocks;
import net.mcreator.generateores.init.GemsModEntities;
import net.mcreator.generateores.init.GemsModFeatures;
import net.mcreator.generateores.init.GemsModItems;
import net.mcreator.generateores.init.GemsModMenus;
import net.mcreator.generateores.init.GemsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("gems")
public class GemsMod {
	public static final String MODID = "gems";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server check accept only the version string "1", so a peer reporting
	 * any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public GemsMod() {
		GemsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GemsModBlocks.REGISTRY.register(bus);
		GemsModItems.REGISTRY.register(bus);
		GemsModEntities.REGISTRY.register(bus);
		GemsModFeatures.REGISTRY.register(bus);
		GemsModMenus.REGISTRY.register(bus);
		GemsModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The message takes the current id and the counter moves on, so each registered class gets
		// a distinct, consecutive id.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
