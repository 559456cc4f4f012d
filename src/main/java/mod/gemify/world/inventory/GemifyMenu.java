/*
 * The base of every menu in this package; it adds no slots of its own.
 */
package mod.gemify.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

public class GemifyMenu extends AbstractContainerMenu {
	public GemifyMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Answers true for every player without making any check.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Shift-clicking moves nothing, because every index gets the empty stack.
		return ItemStack.f_41583_;
	}
}
