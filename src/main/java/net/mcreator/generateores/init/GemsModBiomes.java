/*
 * A deferred biome register under the gems namespace with one entry, natal_biome. Its Biome is
 * only made by NatalBiomeBiome.createBiome once GemsMod has attached this register to the bus.
 */
package net.mcreator.generateores.init;

import net.mcreator.generateores.world.biome.NatalBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GemsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "gems");
	public static final RegistryObject<Biome> NATAL_BIOME = REGISTRY.register("natal_biome", NatalBiomeBiome::createBiome);
}
