package mod.gemify.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import mod.gemify.procedures.RebelsProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RebelsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// This registers the command with only a true or false argument named enable, which sets
		// the rebels variable of the player who runs it.
		event.getDispatcher().register(Commands.m_82127_("rebels").then(Commands.m_82129_("enable", BoolArgumentType.bool()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			RebelsProcedure.execute(arguments, entity);
			return 0;
		})));
	}
}
