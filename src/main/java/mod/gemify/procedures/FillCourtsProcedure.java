/*
 * Opens the courts selection menu for a server player at its block position, then fills that
 * menu's two slots with one block item each.
 */
package mod.gemify.procedures;

import io.netty.buffer.Unpooled;

import mod.gemify.world.inventory.CourtsSelectionMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;

public class FillCourtsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The server menu reads the position from a fresh buffer, while NetworkHooks writes
			// the same position into the data it sends to the client.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new CourtsSelectionMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("CourtsSelection")), _bpos);
		}
		// Comes after the open so that the new menu is already the player's current one when it is
		// filled.
		if (entity instanceof Player _player && _player.f_36096_ instanceof CourtsSelectionMenu _menu) {
			_menu.m_38853_(0).m_5852_(new ItemStack(Blocks.f_50542_));
			_menu.m_38853_(1).m_5852_(new ItemStack(Blocks.f_50494_));
			_menu.m_38946_();
		}
	}
}
