/*
 * On the client only, links the test mob inventory menu type to its screen once client setup
 * fires.
 */
package net.mcreator.grape.init;

import net.mcreator.grape.client.gui.TestMobInvScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrapeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so the screen registration is queued to run on
		// it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GrapeModMenus.TEST_MOB_INV.get(), TestMobInvScreen::new);
		});
	}
}
