/*
 * Binds PearlColorSelectionMenu to a GemifyScreen whose background image is named
 * "pearl_color_selection".
 */
package mod.gemify.client.gui;

import mod.gemify.world.inventory.PearlColorSelectionMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PearlColorSelectionScreen extends GemifyScreen<PearlColorSelectionMenu> {
	public PearlColorSelectionScreen(PearlColorSelectionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "pearl_color_selection");
	}
}
