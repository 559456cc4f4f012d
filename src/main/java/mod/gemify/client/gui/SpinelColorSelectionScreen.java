/*
 * Binds SpinelColorSelectionMenu to a GemifyScreen whose background image is named
 * "spinel_color_selection".
 */
package mod.gemify.client.gui;

import mod.gemify.world.inventory.SpinelColorSelectionMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SpinelColorSelectionScreen extends GemifyScreen<SpinelColorSelectionMenu> {
	public SpinelColorSelectionScreen(SpinelColorSelectionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "spinel_color_selection");
	}
}
