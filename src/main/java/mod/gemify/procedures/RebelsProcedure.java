/*
 * Sets the rebels flag from the command's boolean argument named enable, then sends the updated
 * variables to that player's client.
 */
package mod.gemify.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import mod.gemify.network.GemifyModVariables;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class RebelsProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Entities without the capability, such as non-players, are left unchanged.
		entity.getCapability(GemifyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.rebels = BoolArgumentType.getBool(arguments, "enable");
			capability.syncPlayerVariables(entity);
		});
	}
}
