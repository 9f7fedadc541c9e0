/*
 * Inherits ConcentratedglassBlock unchanged, so both blocks share identical properties.
 */
package net.mcreator.generateores.block;

public class SemiConcentratedGlassBlock extends ConcentratedglassBlock {
}
