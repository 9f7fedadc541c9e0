/*
 * Declares the ruby entity type in a deferred register as a MONSTER built from RubyEntity::new,
 * with size values 0.6 and 1.8. As a mod-bus subscriber it also supplies that type's attributes
 * when the attribute-creation event fires.
 */
package net.mcreator.generateores.init;

import net.mcreator.generateores.entity.RubyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GemsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gems");
	public static final RegistryObject<EntityType<RubyEntity>> RUBY = REGISTRY.register("ruby",
			() -> EntityType.Builder.<RubyEntity>m_20704_(RubyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("ruby"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// RUBY.get() is only valid after registration, so it is read inside the event rather than
		// at class load.
		event.put(RUBY.get(), RubyEntity.createAttributes().m_22265_());
	}
}
