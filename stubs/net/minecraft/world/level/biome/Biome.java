// Stand-in.
package net.minecraft.world.level.biome;
public class Biome {
	/**
	 * Only RAIN exists here, where Minecraft also has NONE and SNOW.
	 */
	public enum Precipitation { RAIN }
	public static class BiomeBuilder {
		public BiomeBuilder m_47597_(Precipitation p) { return this; }
		public BiomeBuilder m_47609_(float t) { return this; }
		public BiomeBuilder m_47611_(float d) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings s) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { return this; }
		public Biome m_47592_() { return new Biome(); }
	}
}
