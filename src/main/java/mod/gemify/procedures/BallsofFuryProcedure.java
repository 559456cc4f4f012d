/*
 * On a server level, a living entity shoots a small fireball that it owns, heading along its look
 * vector.
 */
package mod.gemify.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BallsofFuryProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Does nothing on a client level or for an entity that is not living.
		if (world instanceof ServerLevel projectileLevel && entity instanceof LivingEntity _shooter) {
			Vec3 _look = entity.m_20154_();
			projectileLevel.m_7967_(new SmallFireball(projectileLevel, _shooter, _look.f_82479_, _look.f_82480_, _look.f_82481_));
		}
	}
}
