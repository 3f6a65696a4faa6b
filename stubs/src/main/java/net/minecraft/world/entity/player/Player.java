// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	Inventory inventory = new Inventory();
	public Player(Level level) { super(EntityType.PLAYER, level); }
	public Inventory getInventory() { return inventory; }
	public static class Inventory {
		public void setChanged() {}
	}
}
