// Stand-in.
package net.minecraft.resources;
import java.util.*;
public record ResourceKey<T>(ResourceKey<?> registry, ResourceLocation m_135782_) {
	static Map<Object, ResourceKey<?>> keys = new HashMap<>();
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation id) {
		var key = new ResourceKey<T>(registry, id);
		return (ResourceKey<T>) keys.computeIfAbsent(key, k -> key);
	}
}
