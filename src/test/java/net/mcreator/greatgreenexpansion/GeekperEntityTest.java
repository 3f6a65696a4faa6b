/*
 * Tests the geekper mob end to end. Before each test a geekper is spawned from the spawn egg at
 * (0, 64, 0) with a player 8 blocks east. tickUntilFused ticks until the fuse is lit and fails
 * after 100 ticks, and tickFuseOut checks that the mob lasts until its removal at the end of the
 * fuse. The assertions pin the exact sounds, particles, effect cloud and effects of the burst.
 */
package net.mcreator.greatgreenexpansion;

import static net.mcreator.greatgreenexpansion.init.GreatGreenExpansionModMobEffects.FADED;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.loader.StandInLauncher;
import net.mcreator.greatgreenexpansion.entity.GeekperEntity;
import net.mcreator.greatgreenexpansion.init.GreatGreenExpansionModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.SpawnEggItem;
import org.junit.jupiter.api.*;

class GeekperEntityTest {
	/**
	 * JUnit creates a new instance for each test, so each test gets its own level and player.
	 */
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);
	GeekperEntity geekper;

	@BeforeAll
	static void start() throws Exception {
		// The started flag makes repeat calls from other test classes do nothing, so the
		// entrypoints run once per JVM.
		StandInLauncher.start();
	}

	@BeforeEach
	void spawn() {
		geekper = (GeekperEntity) ((SpawnEggItem) GreatGreenExpansionModItems.GEEKPER_SPAWN_EGG).spawn(level, 0, 64, 0);
		player.setPos(8, 64, 0);
		level.addFreshEntity(player);
	}

	static String effect(MobEffectInstance instance) {
		// Formats an effect as duration/amplifier, such as 1800/0, or as null when absent, so that
		// whole sets of effects compare as strings.
		return instance == null ? null : instance.duration() + "/" + instance.amplifier();
	}

	void tickUntilFused() {
		// The counter is checked before each tick, so a mob that never fuses fails the assertion
		// instead of looping forever.
		for (int tick = 0; !geekper.isFusing(); tick++) {
			assertTrue(tick < 100);
			level.tick();
		}
	}

	void tickFuseOut() {
		// 29 more ticks, because the tick that lit the fuse counts as the first of 30; the mob
		// must still exist before each of them.
		for (int tick = 1; tick < 30; tick++) {
			assertFalse(geekper.isRemoved());
			level.tick();
		}
		assertTrue(geekper.isRemoved());
	}

	@Test
	void huntsThePlayerLightsTheFuseAndBursts() {
		tickUntilFused();
		// It walked up and lit the fuse on its first tick within 3 blocks.
		double distance = Math.sqrt(geekper.distanceToSqr(player));
		assertTrue(distance < 3 && distance > 2.6, "lit at " + distance);
		assertEquals(List.of("minecraft:entity.creeper.primed"), level.sounds);
		assertEquals(List.of("SMOKE 1", "LARGE_SMOKE 0"), level.particles);
		tickFuseOut();
		// Smoke on each of the 30 fuse ticks, then the burst.
		assertEquals(61, level.particles.size());
		assertEquals(List.of("SMOKE 5", "LARGE_SMOKE 4", "LARGE_SMOKE 80"), level.particles.subList(58, 61));
		assertEquals("minecraft:entity.generic.explode", level.sounds.get(1));
		var cloud = (AreaEffectCloud) level.entities.get(1);
		// The cloud starts at radius 5, shrinks by 0.025 per tick and by 0.5 when it applies its
		// effect, waits 10 ticks and lasts 200.
		assertEquals(List.of(5f, 200f, 10f, -0.025f, -0.5f), List.of(cloud.radius, (float) cloud.duration, (float) cloud.waitTime, cloud.radiusPerTick, cloud.radiusOnUse));
		assertEquals(FADED, cloud.effects.get(0).effect());
		assertEquals("1800/0", effect(cloud.effects.get(0)));
		assertEquals(List.of("300/2", "200/1", "120/1", "1800/0"), List.of(effect(player.getEffect(MobEffects.HUNGER)), effect(player.getEffect(MobEffects.NAUSEA)),
				effect(player.getEffect(MobEffects.REGENERATION)), effect(player.getEffect(FADED))));
	}

	@Test
	void litFuseIsNotCancelledWhenThePlayerLeaves() {
		tickUntilFused();
		// Moved 30 blocks off after the fuse is lit, so the burst must not reach it.
		player.setPos(30, 64, 0);
		tickFuseOut();
		assertNull(player.getEffect(FADED));
	}

	@Test
	void dropsALeafWithTheCreeperSounds() {
		geekper.die(new DamageSource());
		var drop = (ItemEntity) level.entities.get(2);
		assertEquals(GreatGreenExpansionModItems.MARIJANE_LEAF, drop.item.getItem());
		assertEquals(1, drop.item.getCount());
		assertEquals(List.of("minecraft:entity.creeper.death"), level.sounds);
		// Checked only for being present, not for which sound.
		assertNotNull(geekper.getAmbientSound());
		assertNotNull(geekper.getHurtSound(null));
	}
}
