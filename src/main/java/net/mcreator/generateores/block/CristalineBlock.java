/*
 * Adds nothing to DesGemedBlock, so it has the same material and strength.
 */
package net.mcreator.generateores.block;

public class CristalineBlock extends DesGemedBlock {
}
