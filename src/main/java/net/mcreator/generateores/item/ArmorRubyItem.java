/*
 * Bare Item subclass whose properties give m_41491_ null instead of the mod's tab.
 */
package net.mcreator.generateores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArmorRubyItem extends Item {
	public ArmorRubyItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
