package net.mcreator.greatgreenexpansion.procedures;

import java.util.List;

import net.mcreator.greatgreenexpansion.init.GreatGreenExpansionModItems;
import net.mcreator.greatgreenexpansion.init.GreatGreenExpansionModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class YartyPlayerFinishesUsingItemEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null || !(entity instanceof LivingEntity _living))
			return;
		if (!(world instanceof ServerLevel _level))
			return;
		// Look direction & mouth position
		Vec3 lookVec = entity.getViewVector(1.0F);
		Vec3 eyePos = entity.getEyePosition(1.0F);
		Vec3 mouthPos = eyePos.add(lookVec.scale(0.5));
		_level.sendParticles(ParticleTypes.POOF, mouthPos.x, mouthPos.y, mouthPos.z, 16, 0.15, 0.12, 0.15, 0.02);
		// 3200 ticks is 160 seconds. Amplifier 1 makes this FADED II, while Regeneration and
		// Speed, at amplifier 2, are level III.
		_living.addEffect(new MobEffectInstance(GreatGreenExpansionModMobEffects.FADED, 3200, 1, false, true, true));
		_living.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 120, 2, false, false, false));
		_living.addEffect(new MobEffectInstance(MobEffects.SPEED, 1600, 2, false, true, true));
		_living.addEffect(new MobEffectInstance(MobEffects.HUNGER, 300, 1, false, true, true));
		Vec3 center = entity.position();
		// The box is the user's position inflated by 3.5 on every side, a 7-block cube.
		List<LivingEntity> ents = _level.getEntitiesOfClass(LivingEntity.class, new AABB(center, center).inflate(3.5));
		for (LivingEntity e : ents) {
			// The user is inside its own box, so without this skip it would also receive the
			// weaker FADED given to its neighbours.
			if (e == entity)
				continue;
			e.addEffect(new MobEffectInstance(GreatGreenExpansionModMobEffects.FADED, 1800, 0, false, true, true));
		}
		// The use that would reach max damage replaces the stack in the hand that used it with
		// one BATTERY. Otherwise one point of damage is taken.
		if ((itemstack.getDamageValue() + 1) >= itemstack.getMaxDamage()) {
			ItemStack batteryStack = new ItemStack(GreatGreenExpansionModItems.BATTERY);
			batteryStack.setCount(1);
			_living.setItemInHand(_living.getUsedItemHand(), batteryStack);
			// Marks a player's inventory as changed after the hand slot is swapped.
			if (entity instanceof Player player)
				player.getInventory().setChanged();
		} else {
			// Example: with max damage 10, a stack at damage 8 takes one point here (8 + 1 < 10),
			// and the next use, at damage 9, takes the BATTERY branch.
			itemstack.hurtAndBreak(1, _level, null, __ -> {
			});
		}
	}
}
