/*
 * Binds TopazColorSelectionMenu to a GemifyScreen whose background image is named
 * "topaz_color_selection".
 */
package mod.gemify.client.gui;

import mod.gemify.world.inventory.TopazColorSelectionMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TopazColorSelectionScreen extends GemifyScreen<TopazColorSelectionMenu> {
	public TopazColorSelectionScreen(TopazColorSelectionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "topaz_color_selection");
	}
}
