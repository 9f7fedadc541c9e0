// Stand-in.
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
	public boolean canOcclude;
	protected BlockBehaviour(Properties properties) { canOcclude = properties.canOcclude; }
	public static class Properties {
		boolean canOcclude = true;
		public static Properties m_60939_(Object material) { return new Properties(); }
		public Properties m_60913_(float destroyTime, float resistance) { return this; }
		public Properties m_60955_() { canOcclude = false; return this; }
	}
}
