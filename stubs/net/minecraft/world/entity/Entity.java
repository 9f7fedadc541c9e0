// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
public class Entity implements CommandSource {
	public Level f_19853_;
	public float f_19857_;
	Vec3 position = new Vec3(0, 0, 0);
	Map<Object, ICapabilitySerializable<Tag>> capabilities = IEventBus.FORGE.post(new AttachCapabilitiesEvent<>(this, new HashMap<>())).capabilities();
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public double m_20185_() { return position.m_7096_(); }
	public double m_20186_() { return position.m_7098_(); }
	public double m_20189_() { return position.m_7094_(); }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public float m_146908_() { return f_19857_; }
	public float m_146909_() { return 0; }
	public float m_20155_() { return f_19857_; }
	public Direction m_6350_() { return Direction.values()[Math.floorMod(Math.round(f_19857_ / 90), 4)]; }
	public void m_7601_(Object state, Vec3 motion) {}
	public MinecraftServer m_20194_() { return f_19853_.m_7654_(); }
	public Component m_7755_() { return Component.m_237113_(getClass().getSimpleName()); }
	public Component m_5446_() { return m_7755_(); }
	public CommandSourceStack m_20203_() { return new CommandSourceStack(this, position, null, (ServerLevel) f_19853_, this instanceof ServerPlayer p ? p.permissionLevel : 0, null, null, null, this); }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return capabilities.values().stream().map(c -> c.getCapability(capability, side)).filter(LazyOptional::isPresent).findAny().orElse(LazyOptional.empty());
	}
	public CompoundTag m_20240_(CompoundTag tag) {
		capabilities.forEach((key, c) -> tag.put(key.toString(), c.serializeNBT()));
		return tag;
	}
	public void m_20258_(CompoundTag tag) { capabilities.forEach((key, c) -> c.deserializeNBT((Tag) tag.get(key.toString()))); }
}
