// Stand-in.
package net.minecraft.network;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
/**
 * Values are queued as objects, not encoded as bytes as in Netty's ByteBuf.
 */
public class FriendlyByteBuf extends ArrayDeque<Object> {
	public FriendlyByteBuf writeInt(int i) { add(i); return this; }
	public int readInt() { return (int) remove(); }
	public FriendlyByteBuf m_130064_(BlockPos pos) { add(pos); return this; }
	public BlockPos m_130135_() { return (BlockPos) remove(); }
	public void m_130079_(CompoundTag tag) { add(tag.clone()); }
	public CompoundTag m_130260_() { return (CompoundTag) remove(); }
}
