// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	DisplayItemsGenerator displayItems;
	/**
	 * Row and column are ignored here, while Minecraft's builder keeps them to place the tab.
	 */
	public static CreativeModeTab builder(Row row, int column) { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { this.title = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	/**
	 * Type and background are dropped here, unlike Minecraft, which stores both.
	 */
	public CreativeModeTab type(Type type) { return this; }
	public CreativeModeTab backgroundTexture(Identifier texture) { return this; }
	public CreativeModeTab displayItems(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab build() { return this; }
	// Own items, then each modifyOutputEvent listener's
	public static List<Item> items(ResourceKey<CreativeModeTab> key) {
		List<Item> items = new ArrayList<>();
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
		if (tab != null)
			tab.displayItems.accept(null, items::add);
		CreativeModeTabEvents.modifyOutputEvent(key).forEach(listener -> listener.modifyOutput(items::add));
		return items;
	}
	public enum Row { TOP }
	public enum Type { SEARCH }
	public interface Output { void accept(Item item); }
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
}
