// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.entity.ai.goal;
import java.util.EnumSet;
import net.minecraft.world.entity.Mob;
public class MeleeAttackGoal extends Goal {
	Mob mob;
	final double speed;
	public MeleeAttackGoal(Mob mob, double speed, boolean followEvenIfNotSeen) { this.mob = mob; this.speed = speed; setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK)); }
	public boolean canUse() { return mob.getTarget() != null; }
	/**
	 * Only chases the target and never attacks, unlike Minecraft.
	 */
	public void tick() { mob.getNavigation().moveTo(mob.getTarget(), speed); }
	public void stop() { mob.getNavigation().stop(); }
}
