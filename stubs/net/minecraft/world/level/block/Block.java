// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class Block extends BlockBehaviour {
	BlockState state = new BlockState(this);
	public Block(Properties properties) { super(properties); }
	public BlockState m_49966_() { return state; }
	public Block m_49965_() { return this; }
	public Property<?> m_61081_(String name) { return null; }
}
