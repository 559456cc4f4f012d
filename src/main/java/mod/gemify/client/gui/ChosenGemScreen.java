/*
 * Binds ChosenGemMenu to a GemifyScreen whose background image is named "chosen_gem".
 */
package mod.gemify.client.gui;

import mod.gemify.world.inventory.ChosenGemMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ChosenGemScreen extends GemifyScreen<ChosenGemMenu> {
	public ChosenGemScreen(ChosenGemMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "chosen_gem");
	}
}
