// Stand-in.
package net.minecraft.world.level.block.state.properties;
import net.minecraft.core.*;
public abstract class DirectionProperty extends EnumProperty<Direction> {}
