/*
 * On client setup, links the two mod menu types to the screen classes that display them.
 */
package net.mcreator.ultimateuinversmod.init;

import net.mcreator.ultimateuinversmod.client.gui.DELETRScreen;
import net.mcreator.ultimateuinversmod.client.gui.UnlockPlanetsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltimateUniversModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these bindings to the main thread instead of running them on the
		// parallel setup worker that delivers this event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(UltimateUniversModModMenus.UNLOCK_PLANETS, UnlockPlanetsScreen::new);
			MenuScreens.m_96206_(UltimateUniversModModMenus.DELETR, DELETRScreen::new);
		});
	}
}
