// Stand-in.
package net.minecraftforge.common;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	/**
	 * Ignores the entity type and both colours, which Forge's spawn egg keeps.
	 */
	public ForgeSpawnEggItem(Object type, int background, int highlight, Properties properties) { super(properties); }
}
