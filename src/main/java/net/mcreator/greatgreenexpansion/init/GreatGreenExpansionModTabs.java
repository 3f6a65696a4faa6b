/*
 * Registers the mod's own creative tab under a fixed key and fills it with the mod's items. It
 * also hooks several vanilla tabs so that some of the same items appear there too. load() does all
 * of this work, so none of these tabs exist or change until it is called. The displayItems and
 * modifyOutputEvent lambdas do not run inside load(); they run later, whenever the game builds the
 * contents of those tabs.
 */
package net.mcreator.greatgreenexpansion.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

public class GreatGreenExpansionModTabs {
	/**
	 * The key pairs the creative-tab registry with the mod's namespace and path, and load()
	 * registers the tab under this same key.
	 */
	public static ResourceKey<CreativeModeTab> TAB_GREAT_GREEN_EXPANSION = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("great_green_expansion", "great_green_expansion"));

	public static void load() {
		// Row TOP with column 0 puts the tab in the first slot of the top row. The SEARCH type and
		// the vanilla search-tab background give it the look of the search tab. The icon supplier
		// builds a new leaf stack each time it is asked.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_GREAT_GREEN_EXPANSION, CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
				.title(Component.translatable("item_group.great_green_expansion.great_green_expansion")).icon(() -> new ItemStack(GreatGreenExpansionModItems.MARIJANE_LEAF))
				.type(CreativeModeTab.Type.SEARCH).backgroundTexture(Identifier.withDefaultNamespace("textures/gui/container/creative_inventory/tab_item_search.png")).displayItems((parameters, tabData) -> {
					// Items appear in the tab in the order of these accept calls. Blocks are added
					// through asItem(), which gives their item form.
					tabData.accept(GreatGreenExpansionModItems.MARIJANE_LEAF);
					tabData.accept(GreatGreenExpansionModItems.ROACH);
					tabData.accept(GreatGreenExpansionModItems.JOINT);
					tabData.accept(GreatGreenExpansionModItems.NUGS);
					tabData.accept(GreatGreenExpansionModBlocks.GREAT_GREEN_PLANT.asItem());
					tabData.accept(GreatGreenExpansionModItems.YARTY);
					tabData.accept(GreatGreenExpansionModItems.BATTERY);
					tabData.accept(GreatGreenExpansionModItems.CARTRIDGE);
					tabData.accept(GreatGreenExpansionModItems.SQUASHED_BUD);
					tabData.accept(GreatGreenExpansionModItems.WAX_PAPER);
					tabData.accept(GreatGreenExpansionModItems.WAX);
					tabData.accept(GreatGreenExpansionModItems.GEEKPER_SPAWN_EGG);
					tabData.accept(GreatGreenExpansionModItems.GREAT_GREEN_SEED);
					tabData.accept(GreatGreenExpansionModBlocks.BTM_GREEN_0.asItem());
					tabData.accept(GreatGreenExpansionModBlocks.BTM_GREEN_1.asItem());
					tabData.accept(GreatGreenExpansionModBlocks.BTM_GREEN_2.asItem());
					tabData.accept(GreatGreenExpansionModItems.DELINQUENT_DISC);
				}).build());
		// Each listener appends to an existing vanilla tab, and every item it adds stays in the
		// mod's own tab as well. MARIJANE_LEAF, for example, shows in both INGREDIENTS and the mod
		// tab. ROACH, the three BTM_GREEN blocks and DELINQUENT_DISC are added to no vanilla tab,
		// so they appear only in the mod tab.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			tabData.accept(GreatGreenExpansionModItems.MARIJANE_LEAF);
			tabData.accept(GreatGreenExpansionModItems.NUGS);
			tabData.accept(GreatGreenExpansionModItems.BATTERY);
			tabData.accept(GreatGreenExpansionModItems.CARTRIDGE);
			tabData.accept(GreatGreenExpansionModItems.SQUASHED_BUD);
			tabData.accept(GreatGreenExpansionModItems.WAX_PAPER);
			tabData.accept(GreatGreenExpansionModItems.WAX);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).register(tabData -> {
			tabData.accept(GreatGreenExpansionModItems.JOINT);
			tabData.accept(GreatGreenExpansionModItems.GREAT_GREEN_SEED);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(tabData -> {
			tabData.accept(GreatGreenExpansionModBlocks.GREAT_GREEN_PLANT.asItem());
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(GreatGreenExpansionModItems.YARTY);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).register(tabData -> {
			tabData.accept(GreatGreenExpansionModItems.GEEKPER_SPAWN_EGG);
		});
	}
}
