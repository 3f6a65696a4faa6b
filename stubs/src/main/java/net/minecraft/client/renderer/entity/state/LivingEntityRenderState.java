// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.client.renderer.entity.state;
public class LivingEntityRenderState {
	public float yRot, xRot, walkAnimationPos, walkAnimationSpeed;
}
