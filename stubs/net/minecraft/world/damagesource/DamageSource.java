// Stand-in.
package net.minecraft.world.damagesource;
public record DamageSource(String f_19326_) {
	public DamageSource m_19380_() { return this; }
}
