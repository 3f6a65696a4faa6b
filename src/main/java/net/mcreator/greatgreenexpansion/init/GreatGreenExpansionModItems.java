/*
 * Registers every item under the great_green_expansion namespace and stores each one in a static
 * field that stays null until load runs. Plain items come from their own constructors through
 * register, and the spawn egg is bound to the Geekper entity type. Block items wrap blocks read
 * from GreatGreenExpansionModBlocks, so that class's load must run first or the wrappers get null
 * blocks. The great green plant gets a two-block-tall item, and the three btm blocks get ordinary
 * block items.
 */
package net.mcreator.greatgreenexpansion.init;

import java.util.function.Function;

import net.mcreator.greatgreenexpansion.item.BatteryItem;
import net.mcreator.greatgreenexpansion.item.CartridgeItem;
import net.mcreator.greatgreenexpansion.item.DelinquentDiscItem;
import net.mcreator.greatgreenexpansion.item.GreatGreenSeedItem;
import net.mcreator.greatgreenexpansion.item.JointItem;
import net.mcreator.greatgreenexpansion.item.MarijaneLeafItem;
import net.mcreator.greatgreenexpansion.item.NugsItem;
import net.mcreator.greatgreenexpansion.item.RoachItem;
import net.mcreator.greatgreenexpansion.item.SquashedBudItem;
import net.mcreator.greatgreenexpansion.item.WaxItem;
import net.mcreator.greatgreenexpansion.item.WaxPaperItem;
import net.mcreator.greatgreenexpansion.item.YartyItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;

public class GreatGreenExpansionModItems {
	public static Item MARIJANE_LEAF;
	public static Item ROACH;
	public static Item JOINT;
	public static Item NUGS;
	public static Item GREAT_GREEN_PLANT;
	public static Item YARTY;
	public static Item BATTERY;
	public static Item CARTRIDGE;
	public static Item SQUASHED_BUD;
	public static Item WAX_PAPER;
	public static Item WAX;
	public static Item GEEKPER_SPAWN_EGG;
	public static Item GREAT_GREEN_SEED;
	public static Item BTM_GREEN_0;
	public static Item BTM_GREEN_1;
	public static Item BTM_GREEN_2;
	public static Item DELINQUENT_DISC;

	public static void load() {
		MARIJANE_LEAF = register("marijane_leaf", MarijaneLeafItem::new);
		ROACH = register("roach", RoachItem::new);
		JOINT = register("joint", JointItem::new);
		NUGS = register("nugs", NugsItem::new);
		GREAT_GREEN_PLANT = doubleBlock(GreatGreenExpansionModBlocks.GREAT_GREEN_PLANT, "great_green_plant");
		YARTY = register("yarty", YartyItem::new);
		BATTERY = register("battery", BatteryItem::new);
		CARTRIDGE = register("cartridge", CartridgeItem::new);
		SQUASHED_BUD = register("squashed_bud", SquashedBudItem::new);
		WAX_PAPER = register("wax_paper", WaxPaperItem::new);
		WAX = register("wax", WaxItem::new);
		// The properties are tagged with the Geekper type before the item is built, so the egg
		// spawns that entity.
		GEEKPER_SPAWN_EGG = register("geekper_spawn_egg",
				properties -> new SpawnEggItem(properties.spawnEgg(GreatGreenExpansionModEntities.GEEKPER)));
		GREAT_GREEN_SEED = register("great_green_seed", GreatGreenSeedItem::new);
		BTM_GREEN_0 = block(GreatGreenExpansionModBlocks.BTM_GREEN_0, "btm_green_0");
		BTM_GREEN_1 = block(GreatGreenExpansionModBlocks.BTM_GREEN_1, "btm_green_1");
		BTM_GREEN_2 = block(GreatGreenExpansionModBlocks.BTM_GREEN_2, "btm_green_2");
		DELINQUENT_DISC = register("delinquent_disc", DelinquentDiscItem::new);
	}

	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Items.registerItem builds the item from the factory and registers it under the key; the
		// cast only narrows the result to the caller's type.
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("great_green_expansion", name)), supplier);
	}

	private static Item block(Block block, String name) {
		// Each call creates fresh default properties, so no two block items share one Properties
		// object.
		return block(block, name, new Item.Properties());
	}

	private static Item block(Block block, String name, Item.Properties properties) {
		// The lambda captures the block, and registerItem supplies the properties when it builds
		// the item.
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("great_green_expansion", name)),
				prop -> new BlockItem(block, prop), properties);
	}

	private static Item doubleBlock(Block block, String name) {
		return doubleBlock(block, name, new Item.Properties());
	}

	private static Item doubleBlock(Block block, String name, Item.Properties properties) {
		// DoubleHighBlockItem places the block together with its upper half, which suits a plant
		// two blocks tall.
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("great_green_expansion", name)),
				prop -> new DoubleHighBlockItem(block, prop), properties);
	}
}
