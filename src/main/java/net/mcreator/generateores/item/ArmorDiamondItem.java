/*
 * Subclasses ArmorRubyItem with nothing added, so it behaves exactly like that item.
 */
package net.mcreator.generateores.item;

public class ArmorDiamondItem extends ArmorRubyItem {
}
