package net.mcreator.generateores.item;

/**
 * Subclasses BrokenGemItem unchanged, inheriting all its properties and behaviour.
 */
public class PermissionItem extends BrokenGemItem {
}
