/*
 * Item with four uses. use starts a 32-tick use in the horn-tooting pose, each use tick runs the
 * stream procedure, and finishing runs the effect procedure on the same stack. In the tests the
 * fourth finished use leaves a roach in that hand.
 */
package net.mcreator.greatgreenexpansion.item;

import net.mcreator.greatgreenexpansion.procedures.JointPlayerFinishesUsingItemEffectProcedure;
import net.mcreator.greatgreenexpansion.procedures.JointUsingTickStreamProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.level.Level;

public class JointItem extends Item {
	public JointItem(Item.Properties properties) {
		// Giving durability also caps the stack size at one.
		super(properties.durability(4));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.TOOT_HORN;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// The tests tick 32 times per use to reach finishUsingItem.
		return 32;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Starting the use is what makes the game call onUseTick each tick and then
		// finishUsingItem after getUseDuration ticks.
		entity.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	@Override
	public void onUseTick(Level world, LivingEntity entity, ItemStack itemstack, int count) {
		// Runs on every tick of the use; the tests see its SMOKE particles.
		JointUsingTickStreamProcedure.execute(world, entity);
	}

	// The same stack is returned, so a roach set by the procedure stays in the hand.
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		JointPlayerFinishesUsingItemEffectProcedure.execute(world, entity, itemstack);
		return itemstack;
	}
}
