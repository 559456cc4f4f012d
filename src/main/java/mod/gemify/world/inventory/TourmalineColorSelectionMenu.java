/*
 * A slotless menu of type GemifyModMenus.TOURMALINE_COLOR_SELECTION; it relies on GemifyMenu for
 * validity and quick moves.
 */
package mod.gemify.world.inventory;

import mod.gemify.init.GemifyModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TourmalineColorSelectionMenu extends GemifyMenu {
	public TourmalineColorSelectionMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GemifyModMenus.TOURMALINE_COLOR_SELECTION.get(), id);
	}
}
