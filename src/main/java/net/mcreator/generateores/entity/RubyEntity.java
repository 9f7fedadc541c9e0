/*
 * A pathfinding mob with no behaviour of its own. createAttributes starts from the shared mob
 * attribute set and overrides two attributes with 0.3 and 10. GemsModEntities builds that result
 * and registers it for the ruby type.
 */
package net.mcreator.generateores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class RubyEntity extends PathfinderMob {
	public RubyEntity(EntityType<RubyEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
