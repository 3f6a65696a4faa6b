// Stand-in for Fabric API: only what the mod calls.
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.GenerationStep;
public class BiomeModifications {
	public record Addition(Predicate<BiomeSelectionContext> selector, List<Object> what) {}
	public static final List<Addition> ADDED = new ArrayList<>();
	/**
	 * Unlike Fabric API, which changes matching biomes, this stub only records each call in ADDED.
	 */
	public static void addSpawn(Predicate<BiomeSelectionContext> selector, MobCategory category, EntityType<?> type, int weight, int min, int max) { ADDED.add(new Addition(selector, List.of(category, type, weight, min, max))); }
	public static void addFeature(Predicate<BiomeSelectionContext> selector, GenerationStep.Decoration step, ResourceKey<?> feature) { ADDED.add(new Addition(selector, List.of(step, feature))); }
}
