/*
 * Binds ZirconColorSelectionMenu to a GemifyScreen whose background image is named
 * "zircon_color_selection".
 */
package mod.gemify.client.gui;

import mod.gemify.world.inventory.ZirconColorSelectionMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ZirconColorSelectionScreen extends GemifyScreen<ZirconColorSelectionMenu> {
	public ZirconColorSelectionScreen(ZirconColorSelectionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "zircon_color_selection");
	}
}
