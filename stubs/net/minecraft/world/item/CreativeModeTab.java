// Stand-in.
package net.minecraft.world.item;
public class CreativeModeTab {
	public static CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	public String label;
	public CreativeModeTab(String label) { this.label = label; }
	public ItemStack m_6976_() { return ItemStack.f_41583_; }
	public boolean hasSearchBar() { return false; }
}
