package mod.gemify.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RebelsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// This registers the command with only a true or false argument named enable.
		event.getDispatcher().register(Commands.m_82127_("rebels").then(Commands.m_82129_("enable", BoolArgumentType.bool())));
	}
}
