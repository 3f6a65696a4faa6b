/*
 * Runs the joint and yarty through complete uses. The user holds the item, with one player 2
 * blocks away and another 5 blocks away. Each use calls Item.use and then ticks the level for the
 * item's 32-tick use time. effects() flattens the user's and both bystanders' effects into one
 * string, so a whole outcome is checked in one assertion.
 */
package net.mcreator.greatgreenexpansion;

import static net.mcreator.greatgreenexpansion.GeekperEntityTest.effect;
import static net.mcreator.greatgreenexpansion.init.GreatGreenExpansionModItems.*;
import static net.mcreator.greatgreenexpansion.init.GreatGreenExpansionModMobEffects.FADED;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.loader.StandInLauncher;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class SmokingItemsTest {
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level), near = new Player(level), far = new Player(level);

	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.start();
	}

	@BeforeEach
	void place() {
		near.setPos(2, 0, 0);
		far.setPos(5, 0, 0);
		// Added straight to the entity list rather than through addFreshEntity.
		level.entities.addAll(List.of(player, near, far));
	}

	ItemStack hold(Item item, InteractionHand hand) {
		ItemStack stack = new ItemStack(item);
		player.setItemInHand(hand, stack);
		return stack;
	}

	void use(InteractionHand hand, int times) {
		for (int use = 0; use < times; use++) {
			player.getItemInHand(hand).getItem().use(level, player, hand);
			// 32 ticks equals getUseDuration, so each pass completes one use and reaches
			// finishUsingItem.
			for (int tick = 0; tick < 32; tick++)
				level.tick();
		}
	}

	// The user's FADED, Regeneration, Speed, Hunger; FADED on the near and far one
	String effects() {
		return effect(player.getEffect(FADED)) + " " + effect(player.getEffect(REGENERATION)) + " " + effect(player.getEffect(SPEED)) + " "
				+ effect(player.getEffect(HUNGER)) + " | " + effect(near.getEffect(FADED)) + " | " + effect(far.getEffect(FADED));
	}

	String lastParticles() {
		// Throws if no particles were made.
		return level.particles.get(level.particles.size() - 1);
	}

	@Test
	void jointSmokesBuffsTheUserAndNearbyAndEndsAsARoach() {
		ItemStack joint = hold(JOINT, MAIN_HAND);
		use(MAIN_HAND, 1);
		assertTrue(level.particles.contains("SMOKE 1"));
		assertEquals("POOF 14", lastParticles());
		// User: FADED 2200/0, Regeneration 60/1, Speed 1000/1, Hunger 200/1. The player 2 blocks
		// away gets FADED 1800/0, and the one 5 blocks away gets nothing.
		assertEquals("2200/0 60/1 1000/1 200/1 | 1800/0 | null", effects());
		// One point of damage per use out of four.
		assertEquals(1, joint.getDamageValue());
		use(MAIN_HAND, 2);
		// After three uses it is still the very same stack.
		assertSame(joint, player.getItemInHand(MAIN_HAND));
		use(MAIN_HAND, 1);
		// The fourth use spends the last point and leaves a single roach.
		assertEquals(ROACH, player.getItemInHand(MAIN_HAND).getItem());
		assertEquals(1, player.getItemInHand(MAIN_HAND).getCount());
	}

	@Test
	void usedFromTheOffHandTheyLeaveTheMainHandAlone() {
		ItemStack wax = hold(WAX, MAIN_HAND);
		hold(JOINT, OFF_HAND);
		use(OFF_HAND, 4);
		// Using the off hand leaves the main-hand wax stack untouched.
		assertSame(wax, player.getItemInHand(MAIN_HAND));
		assertEquals(ROACH, player.getItemInHand(OFF_HAND).getItem());
		hold(YARTY, OFF_HAND);
		use(OFF_HAND, 4);
		assertSame(wax, player.getItemInHand(MAIN_HAND));
		assertEquals(BATTERY, player.getItemInHand(OFF_HAND).getItem());
	}

	@Test
	void yartyBuffsHarderAndEndsAsABattery() {
		ItemStack yarty = hold(YARTY, MAIN_HAND);
		use(MAIN_HAND, 3);
		assertSame(yarty, player.getItemInHand(MAIN_HAND));
		use(MAIN_HAND, 1);
		assertEquals("POOF 16", lastParticles());
		// The user's effects are stronger than the joint's, while the bystanders get the same:
		// FADED 1800/0 at 2 blocks and none at 5.
		assertEquals("3200/1 120/2 1600/2 300/1 | 1800/0 | null", effects());
		assertEquals(BATTERY, player.getItemInHand(MAIN_HAND).getItem());
		assertEquals(1, player.getItemInHand(MAIN_HAND).getCount());
	}
}
