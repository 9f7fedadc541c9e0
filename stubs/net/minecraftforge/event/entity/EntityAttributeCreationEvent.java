// Stand-in.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
public record EntityAttributeCreationEvent(Map<Object, AttributeSupplier> attributes) {
	public void put(Object type, AttributeSupplier supplier) { attributes.put(type, supplier); }
}
