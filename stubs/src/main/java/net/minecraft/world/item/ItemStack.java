// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.item;
import java.util.function.Consumer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	Item item;
	int count = 1, damage;
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public int getCount() { return count; }
	public void setCount(int count) { this.count = count; }
	public int getDamageValue() { return damage; }
	public int getMaxDamage() { return item.properties.maxDamage; }
	/**
	 * Damage applies as given; Minecraft first reduces it through enchantments such as Unbreaking.
	 */
	public void hurtAndBreak(int amount, ServerLevel level, LivingEntity user, Consumer<Item> onBreak) {
		damage += amount;
		if (damage >= getMaxDamage()) { count--; damage = 0; onBreak.accept(item); }
	}
}
