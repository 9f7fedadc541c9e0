/*
 * Registers the two menu types in a deferred register under the gems namespace.
 * IForgeMenuType.create takes the menus' three-argument constructors, the Forge form that lets
 * extra data sent by the server when opening be read on the client. GemsModScreens binds a screen
 * to each type.
 */
package net.mcreator.generateores.init;

import net.mcreator.generateores.world.inventory.AreYouSureMenu;
import net.mcreator.generateores.world.inventory.ElectionMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GemsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "gems");
	public static final RegistryObject<MenuType<ElectionMenu>> ELECTION = REGISTRY.register("election", () -> IForgeMenuType.create(ElectionMenu::new));
	public static final RegistryObject<MenuType<AreYouSureMenu>> ARE_YOU_SURE = REGISTRY.register("are_you_sure", () -> IForgeMenuType.create(AreYouSureMenu::new));
}
