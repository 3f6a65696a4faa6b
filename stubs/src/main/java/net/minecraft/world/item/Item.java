// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	/**
	 * Always 0 here; Minecraft derives use time from the item's components such as food.
	 */
	public int getUseDuration(ItemStack stack, LivingEntity entity) { return 0; }
	public ItemUseAnimation getUseAnimation(ItemStack stack) { return ItemUseAnimation.NONE; }
	public void onUseTick(Level level, LivingEntity entity, ItemStack stack, int remainingUseTicks) {}
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) { return stack; }
	public static class Properties {
		public int maxStackSize = 64, maxDamage;
		public EntityType<?> spawnEgg;
		public ResourceKey<?> jukeboxSong;
		public Properties durability(int maxDamage) { this.maxDamage = maxDamage; return stacksTo(1); }
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties spawnEgg(EntityType<?> type) { spawnEgg = type; return this; }
		public Properties jukeboxPlayable(ResourceKey<?> song) { jukeboxSong = song; return stacksTo(1); }
	}
}
