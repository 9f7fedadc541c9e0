/*
 * Declares the mod's four blocks in a deferred register under the gems namespace. Each entry holds
 * a supplier, so the block objects are only built when the register is processed. GemsModItems
 * reuses each registry path here as its block item's name, so renaming a block here renames its
 * item too.
 */
package net.mcreator.generateores.init;

import net.mcreator.generateores.block.ConcentratedglassBlock;
import net.mcreator.generateores.block.CristalineBlock;
import net.mcreator.generateores.block.DesGemedBlock;
import net.mcreator.generateores.block.SemiConcentratedGlassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GemsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gems");
	public static final RegistryObject<Block> DES_GEMED = REGISTRY.register("des_gemed", () -> new DesGemedBlock());
	public static final RegistryObject<Block> CONCENTRATEDGLASS = REGISTRY.register("concentratedglass", () -> new ConcentratedglassBlock());
	public static final RegistryObject<Block> SEMI_CONCENTRATED_GLASS = REGISTRY.register("semi_concentrated_glass", () -> new SemiConcentratedGlassBlock());
	public static final RegistryObject<Block> CRISTALINE = REGISTRY.register("cristaline", () -> new CristalineBlock());
}
