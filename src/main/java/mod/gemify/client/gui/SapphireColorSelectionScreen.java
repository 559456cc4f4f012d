/*
 * Binds SapphireColorSelectionMenu to a GemifyScreen whose background image is named
 * "sapphire_color_selection".
 */
package mod.gemify.client.gui;

import mod.gemify.world.inventory.SapphireColorSelectionMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SapphireColorSelectionScreen extends GemifyScreen<SapphireColorSelectionMenu> {
	public SapphireColorSelectionScreen(SapphireColorSelectionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sapphire_color_selection");
	}
}
