// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public abstract boolean isClientSide();
	public abstract void playSound(Entity except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	/**
	 * Tests only entity positions; Minecraft matches bounding boxes intersecting the box.
	 */
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) { return entities.stream().filter(e -> type.isInstance(e) && !e.isRemoved() && box.contains(e.position())).map(type::cast).toList(); }
}
