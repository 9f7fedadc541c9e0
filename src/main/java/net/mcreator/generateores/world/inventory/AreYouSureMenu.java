/*
 * ElectionMenu under the ARE_YOU_SURE menu type, with the same fields and position reading; only
 * the type differs.
 */
package net.mcreator.generateores.world.inventory;

import net.mcreator.generateores.init.GemsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AreYouSureMenu extends ElectionMenu {
	public AreYouSureMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GemsModMenus.ARE_YOU_SURE.get(), id, inv, extraData);
	}
}
