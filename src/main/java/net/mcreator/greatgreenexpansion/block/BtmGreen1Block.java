/*
 * Plain block whose behaviour comes entirely from the properties passed in.
 */
package net.mcreator.greatgreenexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BtmGreen1Block extends Block {
	public BtmGreen1Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
