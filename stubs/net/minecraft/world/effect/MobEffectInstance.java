// Stand-in.
package net.minecraft.world.effect;
public record MobEffectInstance(String m_19544_, Object... rest) {}
