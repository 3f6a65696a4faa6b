/*
 * Mod entry point: onInitialize loads the mod's content in a fixed order, with mob effects first,
 * then blocks, items, entities and creative tabs, and world features last. StandInLauncher.start
 * calls it for each class listed under the main entrypoints in fabric.mod.json.
 */
package net.mcreator.greatgreenexpansion;

import net.fabricmc.api.ModInitializer;
import net.mcreator.greatgreenexpansion.init.GreatGreenExpansionModBlocks;
import net.mcreator.greatgreenexpansion.init.GreatGreenExpansionModEntities;
import net.mcreator.greatgreenexpansion.init.GreatGreenExpansionModFeatures;
import net.mcreator.greatgreenexpansion.init.GreatGreenExpansionModItems;
import net.mcreator.greatgreenexpansion.init.GreatGreenExpansionModMobEffects;
import net.mcreator.greatgreenexpansion.init.GreatGreenExpansionModTabs;

public class GreatGreenExpansionMod implements ModInitializer {
	public void onInitialize() {
		GreatGreenExpansionModMobEffects.load();
		GreatGreenExpansionModBlocks.load();
		GreatGreenExpansionModItems.load();
		GreatGreenExpansionModEntities.load();
		GreatGreenExpansionModTabs.load();
		GreatGreenExpansionModFeatures.load();
	}
}
