// Stand-in for Fabric API: only what the mod calls.
package net.fabricmc.fabric.api.object.builder.v1.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class FabricDefaultAttributeRegistry {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	/**
	 * This stub only stores the built supplier in a map and does not register it with the game's
	 * default attributes.
	 */
	public static void register(EntityType<? extends LivingEntity> type, AttributeSupplier.Builder builder) { ATTRIBUTES.put(type, builder.build()); }
}
