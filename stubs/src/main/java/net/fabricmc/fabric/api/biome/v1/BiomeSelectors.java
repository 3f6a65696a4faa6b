// Stand-in for Fabric API: only what the mod calls.
package net.fabricmc.fabric.api.biome.v1;
import java.util.function.Predicate;
public class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> foundInOverworld() { return BiomeSelectionContext::overworld; }
}
