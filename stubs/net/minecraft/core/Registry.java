// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class Registry<T> {
	public static ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135785_(null, new ResourceLocation("dimension"));
}
