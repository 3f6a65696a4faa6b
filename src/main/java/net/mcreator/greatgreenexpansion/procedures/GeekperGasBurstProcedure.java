/*
 * Creates a gas burst at a point: an explosion sound, a smoke cloud, a lingering area cloud
 * carrying FADED, and direct effects on nearby players. After that it removes the entity it was
 * given. Everything past the null check runs only on a server level. On any other level nothing
 * happens, and the entity stays.
 */
package net.mcreator.greatgreenexpansion.procedures;

import java.util.List;

import net.mcreator.greatgreenexpansion.init.GreatGreenExpansionModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GeekperGasBurstProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			_level.playSound(null, BlockPos.containing(x, y, z),
					BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.generic.explode")), SoundSource.HOSTILE, 1, 1);
			// The 80 particles start one block above the point, spread 0.6, 0.4 and 0.6 on the
			// three axes, with speed 0.2.
			_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, (y + 1), z, 80, 0.6, 0.4, 0.6, 0.2);
			{
				// The cloud starts at radius 5 and shrinks by 0.025 each tick. Over its 200-tick
				// duration that is 200 × 0.025 = 5 blocks, the whole starting radius. Each time it
				// applies its effect it also loses 0.5, and it waits 10 ticks before it becomes
				// active.
				AreaEffectCloud _areaEffect = new AreaEffectCloud(_level, x, y, z);
				_areaEffect.setRadius(5.0f);
				_areaEffect.setDuration(200);
				_areaEffect.setRadiusOnUse(-0.5f);
				_areaEffect.setRadiusPerTick(-0.025f);
				_areaEffect.setWaitTime(10);
				_areaEffect.addEffect(new MobEffectInstance(GreatGreenExpansionModMobEffects.FADED, 1800, 0, false, true, true));
				_level.addFreshEntity(_areaEffect);
			}
			{
				// The box is a single point inflated by 6 on every side, so it is a 12-block cube
				// rather than a sphere. A player near a corner counts even at about 10.4 blocks
				// away. These players get the effects at once, on top of the cloud.
				List<Player> _entfound = _level.getEntitiesOfClass(Player.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).inflate(6));
				for (Player entityiterator : _entfound) {
					entityiterator.addEffect(new MobEffectInstance(MobEffects.HUNGER, 300, 2, false, true, true));
					entityiterator.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 200, 1, false, false, false));
					entityiterator.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 120, 1, false, false, false));
					entityiterator.addEffect(new MobEffectInstance(GreatGreenExpansionModMobEffects.FADED, 1800, 0, false, true, true));
				}
			}
			// The entity is removed only after the sound, particles, cloud and effects have all
			// been set up.
			entity.discard();
		}
	}
}
