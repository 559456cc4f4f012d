/*
 * A slotless menu of type GemifyModMenus.JADE_COLOR_SELECTION; it relies on GemifyMenu for
 * validity and quick moves.
 */
package mod.gemify.world.inventory;

import mod.gemify.init.GemifyModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class JadeColorSelectionMenu extends GemifyMenu {
	public JadeColorSelectionMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GemifyModMenus.JADE_COLOR_SELECTION.get(), id);
	}
}
