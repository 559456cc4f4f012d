/*
 * A slotless menu of type GemifyModMenus.ZIRCON_GUI; validity and quick moves come from
 * GemifyMenu.
 */
package mod.gemify.world.inventory;

import mod.gemify.init.GemifyModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ZirconGUIMenu extends GemifyMenu {
	public ZirconGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GemifyModMenus.ZIRCON_GUI.get(), id);
	}
}
