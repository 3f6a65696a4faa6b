/*
 * Registers the Geekper entity type, then load wires up its spawn rules and default attributes.
 */
package net.mcreator.greatgreenexpansion.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.greatgreenexpansion.entity.GeekperEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class GreatGreenExpansionModEntities {
	/**
	 * Registered in the static initializer, so the type exists as soon as this class is first
	 * touched, before load runs; this is why GeekperEntity.init and the spawn egg can read
	 * GEEKPER. The hitbox is 0.6 wide by 1.8 tall.
	 */
	public static EntityType<GeekperEntity> GEEKPER = register("geekper",
			EntityType.Builder.of(GeekperEntity::new, MobCategory.MONSTER)
					.clientTrackingRange(32).updateInterval(3).sized(0.6f, 1.8f));

	public static void load() {
		init();
		registerAttributes();
	}

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return Registry.register(
				BuiltInRegistries.ENTITY_TYPE,
				Identifier.fromNamespaceAndPath("great_green_expansion", registryname),
				entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("great_green_expansion", registryname)))
		);
	}

	public static void init() {
		GeekperEntity.init();
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(GEEKPER, GeekperEntity.createAttributes());
	}
}
