/*
 * Four-legged entity model. createBodyLayer builds a head, a body and four legs on a 64×32
 * texture, and the constructor looks the baked parts up by the names used there, so the two must
 * stay in step. setupAnim then poses the head and legs from a LivingEntityRenderState. The body
 * has no field and is never animated.
 */
package net.mcreator.greatgreenexpansion.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ModelGeekperFull extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("great_green_expansion", "model_geekper_full"), "main");
	public final ModelPart head;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;

	/**
	 * getChild finds parts by name, so renaming a part in createBodyLayer breaks this lookup.
	 */
	public ModelGeekperFull(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.leg0 = root.getChild("leg0");
		this.leg1 = root.getChild("leg1");
		this.leg2 = root.getChild("leg2");
		this.leg3 = root.getChild("leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Model y grows downward, so this 8×8×8 head spans y -2 to 6 and sits above its pivot at y
		// 6.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 6.0F, 0.0F));
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(16, 16).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F), PartPose.offset(0.0F, 6.0F, 0.0F));
		// One builder is shared by all four legs: each is a 4×6×4 box that hangs down from its
		// pivot at y 18, spanning y 18 to 24.
		CubeListBuilder leg = CubeListBuilder.create().texOffs(0, 16).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F);
		partdefinition.addOrReplaceChild("leg0", leg, PartPose.offset(-2.0F, 18.0F, 4.0F));
		partdefinition.addOrReplaceChild("leg1", leg, PartPose.offset(2.0F, 18.0F, 4.0F));
		partdefinition.addOrReplaceChild("leg2", leg, PartPose.offset(-2.0F, 18.0F, -4.0F));
		partdefinition.addOrReplaceChild("leg3", leg, PartPose.offset(2.0F, 18.0F, -4.0F));
		// texOffs coordinates index into a texture of this size, so the texture image must match
		// 64×32.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	// The head follows the look; diagonal legs swing together with the walk.
	public void setupAnim(LivingEntityRenderState state) {
		// swing = cos(pos × 0.6662) × 1.4 × speed, so at walk speed 0 it is 0 and the legs hang
		// straight, while at pos 0 and speed 1 it is 1.4 radians.
		float swing = (float) Math.cos(state.walkAnimationPos * 0.6662F) * 1.4F * state.walkAnimationSpeed;
		// The render state holds degrees and the part wants radians, so 30 degrees becomes about
		// 0.5236.
		this.head.yRot = state.yRot * ((float) Math.PI / 180F);
		this.head.xRot = state.xRot * ((float) Math.PI / 180F);
		this.leg0.xRot = swing;
		this.leg1.xRot = -swing;
		this.leg2.xRot = -swing;
		this.leg3.xRot = swing;
	}
}
