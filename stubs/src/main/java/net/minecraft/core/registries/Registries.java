// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
public class Registries {
	public static final ResourceKey<Registry<Block>> BLOCK = key("block");
	public static final ResourceKey<Registry<Item>> ITEM = key("item");
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = key("entity_type");
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = key("creative_mode_tab");
	public static final ResourceKey<Registry<Object>> PLACED_FEATURE = key("worldgen/placed_feature"), JUKEBOX_SONG = key("jukebox_song");
	/**
	 * Parent is null here, where Minecraft parents registry keys to its root registry.
	 */
	static <T> ResourceKey<Registry<T>> key(String name) { return new ResourceKey<>(null, Identifier.withDefaultNamespace(name)); }
}
