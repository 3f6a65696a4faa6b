// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
	EntityType<?> type;
	Level level;
	double x, y, z;
	public float yRot, xRot;
	boolean removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 position() { return new Vec3(x, y, z); }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public Vec3 getEyePosition(float partialTicks) { return new Vec3(x, y + type.height * 0.85, z); }
	public Vec3 getViewVector(float partialTicks) { double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot); return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)); }
	public double distanceToSqr(Entity other) { return position().distanceToSqr(other.position()); }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	public void tick() {}
	/**
	 * Empty stacks still spawn here at the entity's feet with no pickup delay; Minecraft returns
	 * null for an empty stack.
	 */
	public ItemEntity spawnAtLocation(ServerLevel level, ItemStack stack) { ItemEntity item = new ItemEntity(level, x, y, z, stack); level.addFreshEntity(item); return item; }
}
