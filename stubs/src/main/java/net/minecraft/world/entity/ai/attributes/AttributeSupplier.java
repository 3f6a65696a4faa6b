// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Attributes, Double> values) {
	/**
	 * A missing attribute fails by unboxing null; Minecraft throws IllegalArgumentException.
	 */
	public double getValue(Attributes attribute) { return values.get(attribute); }
	public static class Builder {
		final Map<Attributes, Double> values = new HashMap<>();
		public Builder add(Attributes attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(Map.copyOf(values)); }
	}
}
