/*
 * A block with fixed properties: a material, the two strength values 0.3 and 0.3, and one more
 * builder call.
 */
package net.mcreator.generateores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ConcentratedglassBlock extends Block {
	public ConcentratedglassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(0.3f, 0.3f).m_60955_());
	}
}
