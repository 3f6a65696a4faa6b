// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	public final Map<Identifier, T> entries = new LinkedHashMap<>();
	/**
	 * A repeated id silently replaces the entry here, where Minecraft's registry throws.
	 */
	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) { registry.entries.put(id, value); return value; }
	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) { return register(registry, key.location(), value); }
	public T getValue(Identifier id) { return entries.get(id); }
	public Identifier getKey(T value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Holder<T> wrapAsHolder(T value) { return new Holder<>(value); }
}
