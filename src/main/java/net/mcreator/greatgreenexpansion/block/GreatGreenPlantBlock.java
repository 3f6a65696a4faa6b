/*
 * Two-block-tall plant built on DoublePlantBlock, with a predicate that selects overworld biomes
 * and a client-only hook that tints the registered plant.
 */
package net.mcreator.greatgreenexpansion.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.mcreator.greatgreenexpansion.init.GreatGreenExpansionModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreatGreenPlantBlock extends DoublePlantBlock {
	/**
	 * Accepts a biome only when it is found in the overworld.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public GreatGreenPlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Environment(EnvType.CLIENT)
	public static void blockColorLoad() {
		// The tint ignores state, world, position and tint index, so every plant gets the same
		// default grass colour whatever its biome.
		ColorProviderRegistry.BLOCK.register((bs, world, pos, index) -> GrassColor.getDefaultColor(), GreatGreenExpansionModBlocks.GREAT_GREEN_PLANT);
	}
}
