/*
 * Bare Item subclass with fixed properties; constructing it reads TAB_GEM_UNIVERSE, which is null
 * before GemsModTabs.load().
 */
package net.mcreator.generateores.item;

import net.mcreator.generateores.init.GemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondAdnItem extends Item {
	public DiamondAdnItem() {
		super(new Item.Properties().m_41491_(GemsModTabs.TAB_GEM_UNIVERSE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
