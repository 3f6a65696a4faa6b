// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
public class AreaEffectCloud extends Entity {
	public float radius, radiusOnUse, radiusPerTick;
	public int duration, waitTime;
	public final List<MobEffectInstance> effects = new ArrayList<>();
	/**
	 * Type is null here, not Minecraft's cloud type, so getEyePosition throws.
	 */
	public AreaEffectCloud(Level level, double x, double y, double z) { super(null, level); setPos(x, y, z); }
	public void setRadius(float radius) { this.radius = radius; }
	public void setDuration(int duration) { this.duration = duration; }
	public void setRadiusOnUse(float radiusOnUse) { this.radiusOnUse = radiusOnUse; }
	public void setRadiusPerTick(float radiusPerTick) { this.radiusPerTick = radiusPerTick; }
	public void setWaitTime(int waitTime) { this.waitTime = waitTime; }
	public void addEffect(MobEffectInstance effect) { effects.add(effect); }
}
