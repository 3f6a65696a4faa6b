// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
	public static final Map<EntityType<?>, List<Object>> PLACEMENTS = new HashMap<>();
	/**
	 * A repeated type overwrites here; Minecraft throws on duplicates.
	 */
	public static <T extends Entity> void register(EntityType<T> type, SpawnPlacementTypes placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { PLACEMENTS.put(type, List.of(placement, heightmap, predicate)); }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, Level level, BlockPos pos); }
}
