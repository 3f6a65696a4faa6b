/*
 * Defines a hostile mob that, once it is within three blocks of its target, stops, lights a
 * 30-tick fuse and then runs a gas-burst procedure. GeekperSwellGoal decides when to call
 * startFuse, while tick advances fuseTime, sends smoke that thickens as the fuse burns and calls
 * detonate once fuseTime reaches MAX_FUSE. fuseTime is the state these share: -1 means idle, 0 and
 * up means fusing, and nothing shown sets it back. The static init and createAttributes supply the
 * spawn rules and base stats that the entity registry uses.
 */
package net.mcreator.greatgreenexpansion.entity;

import java.util.EnumSet;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.greatgreenexpansion.init.GreatGreenExpansionModEntities;
import net.mcreator.greatgreenexpansion.init.GreatGreenExpansionModItems;
import net.mcreator.greatgreenexpansion.procedures.GeekperGasBurstProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class GeekperEntity extends Monster {
	/**
	 * -1 while idle; 0 or more counts the ticks since the fuse was lit, and only startFuse moves
	 * it off -1.
	 */
	private int fuseTime = -1;
	/**
	 * Tick count at which detonate is called; 30 ticks is 1.5 seconds at the normal 20 ticks per
	 * second.
	 */
	private static final int MAX_FUSE = 30;
	/**
	 * Measured in blocks and compared as 3.0 * 3.0 = 9 against squared distance, so no square root
	 * is taken.
	 */
	private static final double TRIGGER_DISTANCE = 3.0;

	public GeekperEntity(EntityType<GeekperEntity> type, Level world) {
		super(type, world);
		xpReward = 5;
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new FloatGoal(this));
		// Priority 2 with the MOVE flag: while this goal runs, the lower-priority MeleeAttackGoal,
		// which also needs MOVE, cannot run, so the mob stops chasing once it starts to swell.
		this.goalSelector.addGoal(2, new GeekperSwellGoal(this));
		this.goalSelector.addGoal(3, new MeleeAttackGoal(this, 1.0D, false));
		this.goalSelector.addGoal(6, new RandomStrollGoal(this, 0.8D));
		this.goalSelector.addGoal(7, new RandomLookAroundGoal(this));
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void tick() {
		super.tick();
		if (!level().isClientSide() && fuseTime >= 0) {
			if (level() instanceof ServerLevel serverLevel) {
				// Integer division makes the smoke ramp up with the fuse: tick 0 gives 1 smoke and
				// 0 large smoke, tick 12 gives 3 and 2, and tick 29 gives 5 and 4.
				int intensity = 1 + fuseTime / 6;
				serverLevel.sendParticles(ParticleTypes.SMOKE,
						getX(), getY() + 0.4, getZ(),
						intensity, 0.3, 0.4, 0.3, 0.01);
				serverLevel.sendParticles(ParticleTypes.LARGE_SMOKE,
						getX(), getY() + 0.6, getZ(),
						Math.max(0, intensity - 1), 0.25, 0.35, 0.25, 0.0);
			}
			fuseTime++;
			if (fuseTime >= MAX_FUSE) {
				detonate();
			}
		}
	}

	public void startFuse() {
		// The guard makes repeat calls harmless: a burning fuse is never restarted, and the primed
		// sound plays only on the first call.
		if (fuseTime < 0) {
			fuseTime = 0;
			if (!level().isClientSide()) {
				// Passing null as the player sends the sound to all nearby players rather than
				// leaving one out.
				level().playSound(null, blockPosition(),
						BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.creeper.primed")),
						SoundSource.HOSTILE, 1.0F, 1.0F);
			}
		}
	}

	public boolean isFusing() {
		return fuseTime >= 0;
	}

	private void detonate() {
		if (!level().isClientSide()) {
			GeekperGasBurstProcedure.execute(
					level(), getX(), getY(), getZ(), this, null);
		}
	}

	@Override
	protected void dropCustomDeathLoot(ServerLevel serverLevel, DamageSource source, boolean recentlyHitIn) {
		super.dropCustomDeathLoot(serverLevel, source, recentlyHitIn);
		// Adds one MARIJANE_LEAF on every death, on top of whatever the superclass drops.
		this.spawnAtLocation(serverLevel, new ItemStack(GreatGreenExpansionModItems.MARIJANE_LEAF));
	}

	public SoundEvent getAmbientSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.note_block.imitate.creeper"));
	}

	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.creeper.hurt"));
	}

	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.creeper.death"));
	}

	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public static void init() {
		// Natural spawns must stand on the ground at the heightmap that ignores leaves, and must
		// pass the standard monster spawn checks.
		SpawnPlacements.register(GreatGreenExpansionModEntities.GEEKPER,
				SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::checkMonsterSpawnRules);
		// Weight 15 in the monster category, in groups of 1 to 4.
		BiomeModifications.addSpawn(GENERATE_BIOMES, MobCategory.MONSTER, GreatGreenExpansionModEntities.GEEKPER, 15, 1, 4);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3D);
		builder = builder.add(Attributes.MAX_HEALTH, 25D);
		builder = builder.add(Attributes.ARMOR, 2D);
		// With 0 attack damage, hits landed by the melee goal deal no damage from this attribute.
		builder = builder.add(Attributes.ATTACK_DAMAGE, 0D);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16D);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6D);
		return builder;
	}

	static class GeekperSwellGoal extends Goal {
		private final GeekperEntity geekper;
		private LivingEntity target;

		GeekperSwellGoal(GeekperEntity geekper) {
			this.geekper = geekper;
			this.setFlags(EnumSet.of(Goal.Flag.MOVE));
		}

		@Override
		public boolean canUse() {
			LivingEntity t = geekper.getTarget();
			// This stays true while fusing, and canContinueToUse defaults to canUse, so once the
			// fuse is lit the goal keeps holding the mob still even if the target walks away or is
			// lost.
			return geekper.isFusing() || (t != null && geekper.distanceToSqr(t) < (TRIGGER_DISTANCE * TRIGGER_DISTANCE));
		}

		@Override
		public void start() {
			geekper.getNavigation().stop();
			target = geekper.getTarget();
		}

		@Override
		public void stop() {
			target = null;
		}

		@Override
		public void tick() {
			LivingEntity t = geekper.getTarget();
			// Fusing takes precedence over tracking the target: navigation is halted every tick,
			// so no other movement can restart it.
			if (geekper.isFusing()) {
				geekper.getNavigation().stop();
				return;
			}
			if (t == null) {
				return;
			}
			geekper.getLookControl().setLookAt(t, 30.0F, 30.0F);
			if (geekper.distanceToSqr(t) < (TRIGGER_DISTANCE * TRIGGER_DISTANCE)) {
				geekper.getNavigation().stop();
				geekper.startFuse();
			}
		}
	}
}
