// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.core.particles;
public enum ParticleTypes { SMOKE, LARGE_SMOKE, POOF }
