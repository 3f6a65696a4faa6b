// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.item;
import java.util.function.Function;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
public class Items {
	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory) { return registerItem(key, factory, new Item.Properties()); }
	/**
	 * Unlike Minecraft, never sets the item id on the properties.
	 */
	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory, Item.Properties properties) { return Registry.register(BuiltInRegistries.ITEM, key, factory.apply(properties)); }
}
