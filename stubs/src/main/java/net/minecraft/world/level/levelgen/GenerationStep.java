// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.level.levelgen;
public interface GenerationStep {
	enum Decoration { VEGETAL_DECORATION }
}
