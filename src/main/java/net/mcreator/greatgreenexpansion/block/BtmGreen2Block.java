/*
 * Plain block whose behaviour comes entirely from the properties passed in.
 */
package net.mcreator.greatgreenexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BtmGreen2Block extends Block {
	public BtmGreen2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
