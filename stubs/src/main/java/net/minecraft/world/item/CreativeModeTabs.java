// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.item;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	/**
	 * Only these five vanilla tab keys exist here.
	 */
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = key("ingredients"), FOOD_AND_DRINKS = key("food_and_drinks"), NATURAL_BLOCKS = key("natural_blocks"), TOOLS_AND_UTILITIES = key("tools_and_utilities"), SPAWN_EGGS = key("spawn_eggs");
	static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace(name)); }
}
