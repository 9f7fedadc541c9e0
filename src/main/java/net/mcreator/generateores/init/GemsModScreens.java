/*
 * During client setup, links each menu type from GemsModMenus to its screen constructor.
 * enqueueWork runs the binding on the main thread after the parallel setup phase, and get() needs
 * the menu types already registered.
 */
package net.mcreator.generateores.init;

import net.mcreator.generateores.client.gui.AreYouSureScreen;
import net.mcreator.generateores.client.gui.ElectionScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(value = {Dist.CLIENT}, bus = Mod.EventBusSubscriber.Bus.MOD)
public class GemsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GemsModMenus.ELECTION.get(), ElectionScreen::new);
			MenuScreens.m_96206_(GemsModMenus.ARE_YOU_SURE.get(), AreYouSureScreen::new);
		});
	}
}
