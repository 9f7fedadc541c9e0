package net.mcreator.generateores.item;

/**
 * An empty subclass of BrokenGemItem, identical to it in everything but type.
 */
public class RepairedGemItem extends BrokenGemItem {
}
