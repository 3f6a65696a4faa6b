/*
 * Registers the mod's four blocks under the great_green_expansion namespace and keeps them in
 * static fields that stay null until load runs; GreatGreenExpansionModItems reads these fields to
 * build block items, so load here must run first.
 */
package net.mcreator.greatgreenexpansion.init;

import java.util.function.Function;

import net.mcreator.greatgreenexpansion.block.BtmGreen0Block;
import net.mcreator.greatgreenexpansion.block.BtmGreen1Block;
import net.mcreator.greatgreenexpansion.block.BtmGreen2Block;
import net.mcreator.greatgreenexpansion.block.GreatGreenPlantBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreatGreenExpansionModBlocks {
	public static Block GREAT_GREEN_PLANT;
	public static Block BTM_GREEN_0;
	public static Block BTM_GREEN_1;
	public static Block BTM_GREEN_2;

	public static void load() {
		GREAT_GREEN_PLANT = register("great_green_plant", GreatGreenPlantBlock::new);
		BTM_GREEN_0 = register("btm_green_0", BtmGreen0Block::new);
		BTM_GREEN_1 = register("btm_green_1", BtmGreen1Block::new);
		BTM_GREEN_2 = register("btm_green_2", BtmGreen2Block::new);
	}

	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		// Each block is built by its constructor from plain default Properties.of(); the cast only
		// narrows the returned Block back to the factory's type.
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("great_green_expansion", name)), supplier, BlockBehaviour.Properties.of());
	}

	public static void clientLoad() {
		// Only the plant block has a client colour setup.
		GreatGreenPlantBlock.blockColorLoad();
	}
}
