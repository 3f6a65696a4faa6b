// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.client.color.block;
import net.minecraft.core.BlockPos;
public interface BlockColor { int getColor(Object state, Object level, BlockPos pos, int tintIndex); }
