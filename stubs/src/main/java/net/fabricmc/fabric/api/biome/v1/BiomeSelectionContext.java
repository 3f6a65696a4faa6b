// Stand-in for Fabric API: only what the mod calls.
package net.fabricmc.fabric.api.biome.v1;
public record BiomeSelectionContext(boolean overworld) {}
