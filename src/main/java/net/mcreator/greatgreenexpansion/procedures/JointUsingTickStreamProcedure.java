/*
 * Each call has a 55% chance to send one smoke particle 0.55 blocks in front of a living entity's
 * eyes, only on a server level. Repeated calls therefore give a thin, uneven stream of smoke.
 */
package net.mcreator.greatgreenexpansion.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class JointUsingTickStreamProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null || !(entity instanceof LivingEntity))
			return;
		// Math.random() returns a value in [0, 1), so on average about 11 calls in 20 send a
		// particle. The tip at 0.55 sits just past the 0.5 mouth point used by the joint
		// procedures.
		if (Math.random() < 0.55) {
			Vec3 jointLook = entity.getViewVector(1.0F);
			Vec3 jointTip = entity.getEyePosition(1.0F).add(jointLook.scale(0.55));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SMOKE, jointTip.x, jointTip.y, jointTip.z, 1, 0.02, 0.05, 0.02, 0.005);
		}
	}
}
