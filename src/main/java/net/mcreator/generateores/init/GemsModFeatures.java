/*
 * Holds the deferred register for the mod's two world-generation features, each built through its
 * class's static feature factory under the gems namespace. Entries are created lazily, so no
 * feature object exists until registration runs.
 */
package net.mcreator.generateores.init;

import net.mcreator.generateores.world.features.BuildedFeature;
import net.mcreator.generateores.world.features.LootBuildedFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GemsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "gems");
	public static final RegistryObject<Feature<?>> BUILDED = REGISTRY.register("builded", BuildedFeature::feature);
	public static final RegistryObject<Feature<?>> LOOT_BUILDED = REGISTRY.register("loot_builded", LootBuildedFeature::feature);
}
