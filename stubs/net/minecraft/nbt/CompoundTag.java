// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag extends TreeMap<String, Object> implements Tag {
	public void m_128379_(String key, boolean value) { put(key, value); }
	public boolean m_128471_(String key) { return get(key) == Boolean.TRUE; }
}
