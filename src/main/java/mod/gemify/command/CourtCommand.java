/*
 * Registers a /court command that takes no arguments and runs FillCourtsProcedure for whoever
 * issued it.
 */
package mod.gemify.command;

import mod.gemify.procedures.FillCourtsProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CourtCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("court").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// A source without an entity gets a Forge fake player for its level, so the procedure
			// never receives null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			FillCourtsProcedure.execute(entity);
			// Returns 0 whatever the procedure did.
			return 0;
		}));
	}
}
