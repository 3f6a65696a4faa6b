// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.entity;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.Level;
public class Mob extends LivingEntity {
	protected int xpReward;
	protected final Goal.Selector goalSelector = new Goal.Selector(), targetSelector = new Goal.Selector();
	Navigation navigation = new Navigation();
	AttributeSupplier attributes;
	LivingEntity target;
	boolean noAi;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		attributes = FabricDefaultAttributeRegistry.ATTRIBUTES.get(type);
		if (attributes == null)
			throw new IllegalStateException("No default attributes for " + type);
		registerGoals();
	}
	protected void registerGoals() {}
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
	public double getAttributeValue(Attributes attribute) { return attributes.getValue(attribute); }
	public void setNoAi(boolean noAi) { this.noAi = noAi; }
	public LivingEntity getTarget() { return target; }
	public void setTarget(LivingEntity target) { this.target = target; }
	public Navigation getNavigation() { return navigation; }
	/**
	 * A fresh look control each call whose setLookAt does nothing, so mobs never turn to look.
	 */
	public LookControl getLookControl() { return new LookControl(); }
	public void tick() {
		super.tick();
		if (noAi)
			return;
		targetSelector.tick();
		goalSelector.tick();
		walkSpeed += (Math.min(navigation.tick() * 4, 1) - walkSpeed) * 0.4f;
		walkPos += walkSpeed;
	}
	public static class LookControl {
		public void setLookAt(Entity entity, float maxYRot, float maxXRot) {}
	}
	public class Navigation {
		Entity goal;
		double speed;
		public void moveTo(Entity goal, double speed) { this.goal = goal; this.speed = speed; }
		public void stop() { goal = null; }
		float tick() {
			if (goal == null)
				return 0;
			// Moves straight toward the goal on x and z with no pathfinding, unlike Minecraft's
			// path navigation.
			double dx = goal.getX() - x, dz = goal.getZ() - z, distance = Math.sqrt(dx * dx + dz * dz);
			double step = Math.min(distance, getAttributeValue(Attributes.MOVEMENT_SPEED) * speed);
			if (distance > 0)
				setPos(x + dx / distance * step, y, z + dz / distance * step);
			return (float) step;
		}
	}
}
