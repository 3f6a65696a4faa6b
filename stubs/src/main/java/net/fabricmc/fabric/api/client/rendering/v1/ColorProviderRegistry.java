// Stand-in for Fabric API: only what the mod calls.
package net.fabricmc.fabric.api.client.rendering.v1;
import java.util.*;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.world.level.block.Block;
public class ColorProviderRegistry {
	public static final ColorProviderRegistry BLOCK = new ColorProviderRegistry();
	public final Map<Block, BlockColor> providers = new HashMap<>();
	/**
	 * This stub only stores the provider in a public map and does not hand it to the game's block
	 * colours.
	 */
	public void register(BlockColor provider, Block... blocks) { for (Block block : blocks) providers.put(block, provider); }
}
