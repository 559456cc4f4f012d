/*
 * Opens the gem selection menu for a server player, tied to the block position that contains (x,
 * y, z).
 */
package mod.gemify.procedures;

import io.netty.buffer.Unpooled;

import mod.gemify.world.inventory.GemSelectionMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class OpenGemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// The server menu gets a buffer holding the position, and NetworkHooks sends that
			// position to the client along with the open request.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new GemSelectionMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("GemSelection")), _bpos);
		}
	}
}
