/*
 * A slotless menu of type GemifyModMenus.GEM_SELECTION; validity and quick moves come from
 * GemifyMenu.
 */
package mod.gemify.world.inventory;

import mod.gemify.init.GemifyModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GemSelectionMenu extends GemifyMenu {
	public GemSelectionMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GemifyModMenus.GEM_SELECTION.get(), id);
	}
}
