// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
	Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	ItemStack useItem = ItemStack.EMPTY;
	InteractionHand usedHand;
	int useItemRemaining;
	public float yHeadRot, yBodyRot, walkPos, walkSpeed;
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Replaces any existing instance outright; Minecraft instead merges with the current effect by
	 * duration and amplifier.
	 */
	public boolean addEffect(MobEffectInstance effect) { effects.put(effect.effect(), effect); return true; }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect); }
	public ItemStack getItemInHand(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.EMPTY); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	public void startUsingItem(InteractionHand hand) { useItem = getItemInHand(usedHand = hand); useItemRemaining = useItem.getItem().getUseDuration(useItem, this); }
	public InteractionHand getUsedItemHand() { return usedHand; }
	public void tick() {
		if (useItem.isEmpty())
			return;
		useItem.getItem().onUseTick(level, this, useItem, useItemRemaining);
		if (--useItemRemaining > 0)
			return;
		ItemStack result = useItem.getItem().finishUsingItem(useItem, level, this);
		if (result != useItem)
			setItemInHand(usedHand, result);
		useItem = ItemStack.EMPTY;
	}
	/**
	 * Only drops custom loot and plays the death sound; Minecraft's death handling does much more.
	 */
	public void die(DamageSource source) { dropCustomDeathLoot((ServerLevel) level, source, true); level.playSound(null, blockPosition(), getDeathSound(), SoundSource.HOSTILE, 1, 1); }
	protected void dropCustomDeathLoot(ServerLevel level, DamageSource source, boolean recentlyHit) {}
	protected SoundEvent getDeathSound() { return null; }
}
