// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Block extends BlockBehaviour {
	public Item item;
	public Block(Properties properties) {}
	public Item asItem() { return item; }
}
