/*
 * Binds PearlInventoryMenu to a GemifyScreen whose background image is named "pearl_inventory".
 */
package mod.gemify.client.gui;

import mod.gemify.world.inventory.PearlInventoryMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PearlInventoryScreen extends GemifyScreen<PearlInventoryMenu> {
	public PearlInventoryScreen(PearlInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "pearl_inventory");
	}
}
