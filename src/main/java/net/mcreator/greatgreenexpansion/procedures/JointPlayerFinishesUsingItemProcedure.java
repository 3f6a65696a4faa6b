/*
 * Sends a small puff of four poof particles half a block in front of a living entity's eyes, only
 * on a server level.
 */
package net.mcreator.greatgreenexpansion.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class JointPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null || !(entity instanceof LivingEntity))
			return;
		Vec3 jointLook = entity.getViewVector(1.0F);
		Vec3 jointMouth = entity.getEyePosition(1.0F).add(jointLook.scale(0.5));
		// The spread of 0.05 and speed of 0.01 keep this puff tight, much smaller than the
		// 14-particle puff of the effect procedure.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.POOF, jointMouth.x, jointMouth.y, jointMouth.z, 4, 0.05, 0.05, 0.05, 0.01);
	}
}
