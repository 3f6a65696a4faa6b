/*
 * Runs when a living entity finishes using the item. It puffs smoke at the mouth, gives the user
 * several effects and gives FADED to other living entities nearby. It then spends one point of the
 * held stack's durability, or turns the stack into one ROACH on its last use. It runs only on a
 * server level.
 */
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

public class JointPlayerFinishesUsingItemEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null || !(entity instanceof LivingEntity _living))
			return;
		if (!(world instanceof ServerLevel _level))
			return;
		Vec3 jointLook = entity.getViewVector(1.0F);
		// The mouth point is half a block out from the eyes along the look direction.
		Vec3 jointMouth = entity.getEyePosition(1.0F).add(jointLook.scale(0.5));
		_level.sendParticles(ParticleTypes.POOF, jointMouth.x, jointMouth.y, jointMouth.z, 14, 0.15, 0.12, 0.15, 0.02);
		// Durations are in ticks, so 2200 is 110 seconds. Amplifier 0 is level I, so the Speed
		// below, with amplifier 1, is level II.
		_living.addEffect(new MobEffectInstance(GreatGreenExpansionModMobEffects.FADED, 2200, 0, false, true, true));
		_living.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 1, false, false, false));
		_living.addEffect(new MobEffectInstance(MobEffects.SPEED, 1000, 1, false, true, true));
		_living.addEffect(new MobEffectInstance(MobEffects.HUNGER, 200, 1, false, true, true));
		{
			// The box around the user is inflated by 3.5, making a 7-block cube. The user stands
			// inside it, which is why it is skipped below.
			List<LivingEntity> _entfound = _level.getEntitiesOfClass(LivingEntity.class, new AABB(entity.position(), entity.position()).inflate(3.5));
			for (LivingEntity entityiterator : _entfound) {
				if (entityiterator != entity) {
					entityiterator.addEffect(new MobEffectInstance(GreatGreenExpansionModMobEffects.FADED, 1800, 0, false, true, true));
				}
			}
		}
		// Example: if max damage were 4, a stack at damage 3 gives 3 + 1 >= 4 and becomes a ROACH,
		// while a stack at damage 2 just takes one point.
		if (itemstack.getDamageValue() + 1 >= itemstack.getMaxDamage()) {
			final ItemStack _setstack = new ItemStack(GreatGreenExpansionModItems.ROACH);
			_setstack.setCount(1);
			// This writes the hand that used the item.
			_living.setItemInHand(_living.getUsedItemHand(), _setstack);
			// Marks a player's inventory as changed after the hand slot is replaced.
			if (_living instanceof Player _player)
				_player.getInventory().setChanged();
		} else {
			itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
			});
		}
	}
}
