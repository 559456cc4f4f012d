/*
 * A slotless menu of type GemifyModMenus.ZIRCON_COLOR_SELECTION; it relies on GemifyMenu for
 * validity and quick moves.
 */
package mod.gemify.world.inventory;

import mod.gemify.init.GemifyModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ZirconColorSelectionMenu extends GemifyMenu {
	public ZirconColorSelectionMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GemifyModMenus.ZIRCON_COLOR_SELECTION.get(), id);
	}
}
