/*
 * Per-player state of six boolean flags. It is attached as a capability to every player that is
 * not a FakePlayer, saved with the player's NBT and mirrored to that player's client.
 * PlayerVariablesProvider attaches it, syncs it on login and saves and loads it through writeNBT
 * and readNBT. Server code changes a flag and then calls syncPlayerVariables, which sends the
 * whole NBT. The client handler then overwrites its local player's copy. A change made without a
 * sync stays server-side until the next sync or login.
 */
package net.mcreator.generateores.network;

import java.util.function.Supplier;

import net.mcreator.generateores.GemsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GemsModVariables {
	/**
	 * The token resolves the capability; it becomes usable once registered in the
	 * RegisterCapabilitiesEvent handler below.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		GemsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * With no bus given, this subscriber listens on the Forge bus, where the attach and login
	 * events fire, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// FakePlayers get no capability, so getCapability is empty for them and callers fall
			// back to a fresh instance.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("gems", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Guarded by the level's side check. syncPlayerVariables also sends nothing unless the
			// entity is a ServerPlayer.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * One PlayerVariables per provider, so one per player entity. The LazyOptional hands out
		 * that same object, so edits through getCapability change the saved state directly.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public boolean IsDiamond = false;
		public boolean IsLapis = false;
		public boolean IsRuby = false;
		public boolean Elects = false;
		public boolean reinited = false;
		public boolean generated = false;

		/**
		 * For anything other than a ServerPlayer, such as the client's own player, nothing is
		 * sent.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				GemsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * The key names here must match the ones readNBT uses.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("IsDiamond", IsDiamond);
			nbt.m_128379_("IsLapis", IsLapis);
			nbt.m_128379_("IsRuby", IsRuby);
			nbt.m_128379_("Elects", Elects);
			nbt.m_128379_("reinited", reinited);
			nbt.m_128379_("generated", generated);
			return nbt;
		}

		/**
		 * A key that is absent reads as false, so data saved without a flag loads that flag as
		 * false.
		 */
		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			IsDiamond = nbt.m_128471_("IsDiamond");
			IsLapis = nbt.m_128471_("IsLapis");
			IsRuby = nbt.m_128471_("IsRuby");
			Elects = nbt.m_128471_("Elects");
			reinited = nbt.m_128471_("reinited");
			generated = nbt.m_128471_("generated");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public Tag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads the compound that buffer writes; data built from writeNBT is always a
			// CompoundTag, so the cast there holds.
			this.data = buffer.m_130260_();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data.writeNBT();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the client main thread and replaces all six flags on the local player with
			// the received values.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data)));
			context.setPacketHandled(true);
		}
	}
}
