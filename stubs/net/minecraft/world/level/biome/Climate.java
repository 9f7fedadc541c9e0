// Stand-in.
package net.minecraft.world.level.biome;
public class Climate {
	public record ParameterPoint(Object... parameters) {}
	public record Parameter(float... range) {
		public static Parameter m_186822_(float min, float max) { return new Parameter(min, max); }
		public static Parameter m_186820_(float value) { return new Parameter(value); }
	}
}
