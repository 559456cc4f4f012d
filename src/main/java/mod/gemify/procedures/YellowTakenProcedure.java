package mod.gemify.procedures;

import mod.gemify.network.GemifyModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class YellowTakenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Court becomes 1 here; the white variant writes 0.
		// Without the capability, the write and sync are skipped; the player calls below still
		// run.
		entity.getCapability(GemifyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {capability.court = 1;capability.syncPlayerVariables(entity);});
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_50494_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
