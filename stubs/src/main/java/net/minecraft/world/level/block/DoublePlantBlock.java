// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.level.block;
public class DoublePlantBlock extends Block {
	public DoublePlantBlock(Properties properties) { super(properties); }
}
