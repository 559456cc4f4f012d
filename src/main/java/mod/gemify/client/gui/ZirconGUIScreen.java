/*
 * Binds ZirconGUIMenu to a GemifyScreen whose background image is named "zircon_gui".
 */
package mod.gemify.client.gui;

import mod.gemify.world.inventory.ZirconGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ZirconGUIScreen extends GemifyScreen<ZirconGUIMenu> {
	public ZirconGUIScreen(ZirconGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "zircon_gui");
	}
}
