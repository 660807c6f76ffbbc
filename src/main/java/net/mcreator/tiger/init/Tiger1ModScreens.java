/*
 * Binds the TV options menu type to TVOptionsScreen on the client, so a menu opened by the server,
 * as TVBlock does, is shown with this screen.
 */
package net.mcreator.tiger.init;

import net.mcreator.tiger.client.gui.TVOptionsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Tiger1ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread once the parallel setup stage is done.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(Tiger1ModMenus.TV_OPTIONS, TVOptionsScreen::new);
		});
	}
}
