/*
 * Binds the prs menu type to PrsScreen during client setup, and Dist.CLIENT keeps servers from
 * loading this class.
 */
package net.mcreator.pandacraft.init;

import net.mcreator.pandacraft.client.gui.PrsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PandaCraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run in parallel, so this call is queued to run on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PandaCraftModMenus.PRS.get(), PrsScreen::new);
		});
	}
}
