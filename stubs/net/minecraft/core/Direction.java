// Stand-in.
package net.minecraft.core;
public enum Direction {
	/**
	 * Only four horizontal values, ordered unlike Minecraft's DOWN, UP, NORTH, SOUTH, WEST, EAST.
	 */
	SOUTH, WEST, NORTH, EAST;
	public Axis m_122434_() { return ordinal() % 2 == 0 ? Axis.Z : Axis.X; }
	public enum Axis { X, Z }
}
