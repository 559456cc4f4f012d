/*
 * Binds GemSelectionMenu to a GemifyScreen whose background image is named "gem_selection".
 */
package mod.gemify.client.gui;

import mod.gemify.world.inventory.GemSelectionMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GemSelectionScreen extends GemifyScreen<GemSelectionMenu> {
	public GemSelectionScreen(GemSelectionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gem_selection");
	}
}
