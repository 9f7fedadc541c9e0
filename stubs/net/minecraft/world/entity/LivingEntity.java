// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	Map<String, MobEffectInstance> effects = new LinkedHashMap<>();
	float health = 20;
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = health; }
	public boolean m_6469_(DamageSource source, float amount) { return (health = Math.max(0, health - amount)) >= 0; }
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.m_19544_(), effect) == null; }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	public void m_8061_(EquipmentSlot slot, Object stack) {}
}
