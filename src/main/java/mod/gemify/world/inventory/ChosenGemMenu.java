/*
 * A menu with no slots whose type is GemifyModMenus.CHOSEN_GEM; validity and quick moves follow
 * GemifyMenu.
 */
package mod.gemify.world.inventory;

import mod.gemify.init.GemifyModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChosenGemMenu extends GemifyMenu {
	public ChosenGemMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GemifyModMenus.CHOSEN_GEM.get(), id);
	}
}
