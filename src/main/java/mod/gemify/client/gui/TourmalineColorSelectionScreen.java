/*
 * Binds TourmalineColorSelectionMenu to a GemifyScreen whose background image is named
 * "tourmaline_color_selection".
 */
package mod.gemify.client.gui;

import mod.gemify.world.inventory.TourmalineColorSelectionMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TourmalineColorSelectionScreen extends GemifyScreen<TourmalineColorSelectionMenu> {
	public TourmalineColorSelectionScreen(TourmalineColorSelectionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "tourmaline_color_selection");
	}
}
