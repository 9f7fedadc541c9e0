// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistries {
	public static List<Registry> ALL = new ArrayList<>();
	public static Registry BLOCKS = new Registry("blocks"), ITEMS = new Registry("items"), ENTITY_TYPES = new Registry("entity types"), MENU_TYPES = new Registry("menus"), FEATURES = new Registry("features"), BIOMES = new Registry("biomes");
	public static class Registry extends LinkedHashMap<ResourceLocation, Object> {
		public String name;
		Registry(String name) { ALL.add(this); this.name = name; }
		public Object getKey(Object value) { return keySet().stream().filter(key -> get(key) == value).findFirst().orElse(null); }
	}
}
