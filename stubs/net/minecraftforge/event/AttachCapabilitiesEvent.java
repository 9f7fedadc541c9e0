// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraftforge.common.capabilities.*;
public record AttachCapabilitiesEvent<T>(T getObject, Map<Object, ICapabilitySerializable<Tag>> capabilities) {
	/**
	 * Replaces an entry with the same key, unlike Forge, which throws.
	 */
	public void addCapability(Object key, ICapabilitySerializable<Tag> capability) { capabilities.put(key, capability); }
}
