/*
 * Adds the placed feature great_green_expansion:great_green_plant to the vegetal decoration step
 * of each biome that GreatGreenPlantBlock.GENERATE_BIOMES matches; only the key is passed, so the
 * feature itself is looked up by that name.
 */
package net.mcreator.greatgreenexpansion.init;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.greatgreenexpansion.block.GreatGreenPlantBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;

public class GreatGreenExpansionModFeatures {
	public static void load() {
		BiomeModifications.addFeature(GreatGreenPlantBlock.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION,
				ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("great_green_expansion", "great_green_plant")));
	}
}
