/*
 * At client setup, links each recipe book menu type to the screen class built for it.
 */
package net.mcreator.fastfood.init;

import net.mcreator.fastfood.client.gui.RecipebookguiScreen;
import net.mcreator.fastfood.client.gui.Recpebookgui2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FastFoodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, since
		// the screen map is not safe to fill from several threads. The menu types are registered
		// by then, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FastFoodModMenus.RECPEBOOKGUI_2.get(), Recpebookgui2Screen::new);
			MenuScreens.m_96206_(FastFoodModMenus.RECIPEBOOKGUI.get(), RecipebookguiScreen::new);
		});
	}
}
