/*
 * Links each menu type from GemifyModMenus to the screen class the client opens for it, during
 * client setup on the mod bus.
 */
package mod.gemify.init;

import mod.gemify.client.gui.ChosenGemScreen;
import mod.gemify.client.gui.CourtsSelectionScreen;
import mod.gemify.client.gui.GemSelectionScreen;
import mod.gemify.client.gui.JadeColorSelectionScreen;
import mod.gemify.client.gui.PearlColorSelectionScreen;
import mod.gemify.client.gui.PearlInventoryScreen;
import mod.gemify.client.gui.SapphireColorSelectionScreen;
import mod.gemify.client.gui.SpinelColorSelectionScreen;
import mod.gemify.client.gui.TopazColorSelectionScreen;
import mod.gemify.client.gui.TourmalineColorSelectionScreen;
import mod.gemify.client.gui.ZirconColorSelectionScreen;
import mod.gemify.client.gui.ZirconGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GemifyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after parallel mod setup, since the
		// menu-to-screen table is not safe to fill from several threads.
		event.enqueueWork(() -> {
			// get() succeeds here because registries are filled before client setup; each call
			// pairs a type with a constructor taking the menu, player inventory and title.
			MenuScreens.m_96206_(GemifyModMenus.GEM_SELECTION.get(), GemSelectionScreen::new);
			MenuScreens.m_96206_(GemifyModMenus.CHOSEN_GEM.get(), ChosenGemScreen::new);
			MenuScreens.m_96206_(GemifyModMenus.SAPPHIRE_COLOR_SELECTION.get(), SapphireColorSelectionScreen::new);
			MenuScreens.m_96206_(GemifyModMenus.PEARL_COLOR_SELECTION.get(), PearlColorSelectionScreen::new);
			MenuScreens.m_96206_(GemifyModMenus.PEARL_INVENTORY.get(), PearlInventoryScreen::new);
			MenuScreens.m_96206_(GemifyModMenus.ZIRCON_COLOR_SELECTION.get(), ZirconColorSelectionScreen::new);
			MenuScreens.m_96206_(GemifyModMenus.TOURMALINE_COLOR_SELECTION.get(), TourmalineColorSelectionScreen::new);
			MenuScreens.m_96206_(GemifyModMenus.TOPAZ_COLOR_SELECTION.get(), TopazColorSelectionScreen::new);
			MenuScreens.m_96206_(GemifyModMenus.JADE_COLOR_SELECTION.get(), JadeColorSelectionScreen::new);
			MenuScreens.m_96206_(GemifyModMenus.SPINEL_COLOR_SELECTION.get(), SpinelColorSelectionScreen::new);
			MenuScreens.m_96206_(GemifyModMenus.ZIRCON_GUI.get(), ZirconGUIScreen::new);
			// Each of the twelve menu types from GemifyModMenus appears once in this list, each
			// with the screen of matching name; CourtsSelectionScreen is built from
			// CourtsSelectionMenu.
			MenuScreens.m_96206_(GemifyModMenus.COURTS_SELECTION.get(), CourtsSelectionScreen::new);
		});
	}
}
