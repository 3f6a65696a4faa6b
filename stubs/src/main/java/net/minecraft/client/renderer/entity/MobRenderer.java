// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Mob;
public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	public final M model;
	public final float shadowRadius;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; this.shadowRadius = shadowRadius; }
	public void extractRenderState(T entity, S state, float partialTicks) {
		// partialTicks is ignored and angles are neither interpolated nor wrapped, unlike
		// Minecraft.
		state.yRot = entity.yHeadRot - entity.yBodyRot;
		state.xRot = entity.xRot;
		state.walkAnimationPos = entity.walkPos;
		state.walkAnimationSpeed = entity.walkSpeed;
	}
	public abstract Identifier getTextureLocation(S state);
}
