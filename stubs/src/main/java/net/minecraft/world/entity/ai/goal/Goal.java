// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class Goal {
	EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);
	/**
	 * Minecraft declares canUse abstract; here it returns false, so goals such as FloatGoal never
	 * run.
	 */
	public boolean canUse() { return false; }
	public boolean canContinueToUse() { return canUse(); }
	public void start() {}
	public void stop() {}
	public void tick() {}
	public void setFlags(EnumSet<Flag> flags) { this.flags.addAll(flags); }
	public enum Flag { MOVE, LOOK, TARGET }
	public static class Selector {
		record WrappedGoal(int priority, Goal goal) {}
		final List<WrappedGoal> goals = new ArrayList<>(), running = new ArrayList<>();
		public void addGoal(int priority, Goal goal) { goals.add(new WrappedGoal(priority, goal)); goals.sort(Comparator.comparingInt(WrappedGoal::priority)); }
		public void tick() {
			running.removeIf(w -> !w.goal.canContinueToUse() && stop(w));
			for (WrappedGoal w : goals) {
				if (running.contains(w) || !w.goal.canUse())
					continue;
				List<WrappedGoal> clashing = running.stream().filter(r -> !Collections.disjoint(r.goal.flags, w.goal.flags)).toList();
				if (clashing.stream().allMatch(r -> r.priority > w.priority)) {
					clashing.forEach(this::stop);
					running.removeAll(clashing);
					running.add(w);
					w.goal.start();
				}
			}
			running.forEach(w -> w.goal.tick());
		}
		boolean stop(WrappedGoal w) { w.goal.stop(); return true; }
	}
}
