/*
 * Declares the mod's items in one deferred register: standalone items, a spawn egg for the ruby
 * entity, and one block item for each of the four blocks in GemsModBlocks. Block items go through
 * the block helper, which reuses the block's registry path as the item name, so each block and its
 * item share an id. Suppliers defer building each item until registration.
 */
package net.mcreator.generateores.init;

import net.mcreator.generateores.item.AArmorItem;
import net.mcreator.generateores.item.ArmorDiamondItem;
import net.mcreator.generateores.item.ArmorLapisItem;
import net.mcreator.generateores.item.ArmorRubyItem;
import net.mcreator.generateores.item.BrokenGemItem;
import net.mcreator.generateores.item.DiamondAdnItem;
import net.mcreator.generateores.item.PermissionItem;
import net.mcreator.generateores.item.RepairedGemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GemsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gems");
	public static final RegistryObject<Item> A_ARMOR_CHESTPLATE = REGISTRY.register("a_armor_chestplate", () -> new AArmorItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_DIAMOND = REGISTRY.register("armor_diamond", () -> new ArmorDiamondItem());
	public static final RegistryObject<Item> ARMOR_RUBY = REGISTRY.register("armor_ruby", () -> new ArmorRubyItem());
	public static final RegistryObject<Item> ARMOR_LAPIS = REGISTRY.register("armor_lapis", () -> new ArmorLapisItem());
	/**
	 * Uses null as the tab, where the three block items below use the same vanilla tab constant.
	 */
	public static final RegistryObject<Item> DES_GEMED = block(GemsModBlocks.DES_GEMED, null);
	public static final RegistryObject<Item> CONCENTRATEDGLASS = block(GemsModBlocks.CONCENTRATEDGLASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SEMI_CONCENTRATED_GLASS = block(GemsModBlocks.SEMI_CONCENTRATED_GLASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRISTALINE = block(GemsModBlocks.CRISTALINE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROKEN_GEM = REGISTRY.register("broken_gem", () -> new BrokenGemItem());
	/**
	 * Though the field is named RUBY, the item's name is ruby_spawn_egg. It takes the entity's
	 * RegistryObject rather than the type itself, so the type is looked up later; the two ints are
	 * the egg's colours, and it goes in the mod's own tab.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby_spawn_egg",
			() -> new ForgeSpawnEggItem(GemsModEntities.RUBY, -6750208, -3407872, new Item.Properties().m_41491_(GemsModTabs.TAB_GEM_UNIVERSE)));
	public static final RegistryObject<Item> REPAIRED_GEM = REGISTRY.register("repaired_gem", () -> new RepairedGemItem());
	public static final RegistryObject<Item> DIAMOND_ADN = REGISTRY.register("diamond_adn", () -> new DiamondAdnItem());
	public static final RegistryObject<Item> PERMISSION = REGISTRY.register("permission", () -> new PermissionItem());

	/**
	 * Registers a BlockItem under the block's path, for example "des_gemed" for DES_GEMED.
	 * block.get() runs only inside the supplier, relying on blocks being registered before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
