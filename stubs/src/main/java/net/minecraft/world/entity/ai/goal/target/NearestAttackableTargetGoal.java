// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.entity.ai.goal.target;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	Mob mob;
	Class<T> type;
	T found;
	/**
	 * mustSee is ignored; Minecraft also applies visibility rules and random check intervals.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee) { this.mob = mob; this.type = type; setFlags(EnumSet.of(Flag.TARGET)); }
	public boolean canUse() {
		double range = mob.getAttributeValue(Attributes.FOLLOW_RANGE);
		found = mob.level().getEntitiesOfClass(type, new AABB(mob.position(), mob.position()).inflate(range)).stream().min(Comparator.comparingDouble(e -> e.distanceToSqr(mob))).orElse(null);
		return found != null;
	}
	public void start() { mob.setTarget(found); }
}
