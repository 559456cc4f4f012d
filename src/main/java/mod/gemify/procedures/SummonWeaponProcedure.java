/*
 * On the server, gives a player one item picked by its court value: WHITE_AXE for 0, YELLOW_AXE
 * for 1, and nothing for any other value.
 */
package mod.gemify.procedures;

import mod.gemify.init.GemifyModItems;
import mod.gemify.network.GemifyModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SummonWeaponProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		// A missing capability counts as court 0, so the player gets WHITE_AXE.
		double court = entity.getCapability(GemifyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GemifyModVariables.PlayerVariables()).court;
		if (entity instanceof Player _player) {
			// These are exact comparisons, so a value such as 0.5 matches neither branch.
			if (court == 0)
				_player.m_150109_().m_36054_(new ItemStack(GemifyModItems.WHITE_AXE.get()));
			else if (court == 1)
				_player.m_150109_().m_36054_(new ItemStack(GemifyModItems.YELLOW_AXE.get()));
		}
	}
}
