/*
 * Holds the mod's single creative tab, created only by load(); TAB_GEM_UNIVERSE stays null until
 * then, so items reading it must be built afterwards.
 */
package net.mcreator.generateores.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class GemsModTabs {
	public static CreativeModeTab TAB_GEM_UNIVERSE;

	public static void load() {
		TAB_GEM_UNIVERSE = new CreativeModeTab("tabgem_universe") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GemsModItems.A_ARMOR_CHESTPLATE.get());
			}
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
