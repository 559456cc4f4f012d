/*
 * Binds JadeColorSelectionMenu to a GemifyScreen whose background image is named
 * "jade_color_selection".
 */
package mod.gemify.client.gui;

import mod.gemify.world.inventory.JadeColorSelectionMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class JadeColorSelectionScreen extends GemifyScreen<JadeColorSelectionMenu> {
	public JadeColorSelectionScreen(JadeColorSelectionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "jade_color_selection");
	}
}
