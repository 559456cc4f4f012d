/*
 * A slotless menu of type GemifyModMenus.PEARL_INVENTORY; validity and quick moves come from
 * GemifyMenu.
 */
package mod.gemify.world.inventory;

import mod.gemify.init.GemifyModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PearlInventoryMenu extends GemifyMenu {
	public PearlInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GemifyModMenus.PEARL_INVENTORY.get(), id);
	}
}
