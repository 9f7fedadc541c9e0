// Stand-in.
package net.minecraft.world.item;
public class Item {
	public CreativeModeTab f_41377_;
	public Item(Properties properties) { f_41377_ = properties.tab; }
	public static class Properties {
		CreativeModeTab tab;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		public Properties m_41487_(int max) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
