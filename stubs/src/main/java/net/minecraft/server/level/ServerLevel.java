// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	public final List<String> sounds = new ArrayList<>(), particles = new ArrayList<>();
	public boolean isClientSide() { return false; }
	/**
	 * Only logs the id to sounds, unlike Minecraft, which broadcasts to nearby players.
	 */
	public void playSound(Entity except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound.location().toString()); }
	public int sendParticles(ParticleTypes type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { particles.add(type + " " + count); return count; }
	public void tick() { List.copyOf(entities).stream().filter(e -> !e.isRemoved()).forEach(Entity::tick); entities.removeIf(Entity::isRemoved); }
}
