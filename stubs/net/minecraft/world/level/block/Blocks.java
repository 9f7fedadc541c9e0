// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static Block f_50016_ = new Block(new BlockBehaviour.Properties().m_60955_());
}
