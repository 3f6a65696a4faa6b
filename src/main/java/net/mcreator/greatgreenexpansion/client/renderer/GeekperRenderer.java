/*
 * Draws the Geekper mob using ModelGeekperFull, baked from its registered layer, and one fixed
 * texture; it keeps the plain living-entity render state and adds no fields of its own.
 */
package net.mcreator.greatgreenexpansion.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.greatgreenexpansion.client.model.ModelGeekperFull;
import net.mcreator.greatgreenexpansion.entity.GeekperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class GeekperRenderer extends MobRenderer<GeekperEntity, LivingEntityRenderState, ModelGeekperFull> {
	private final Identifier entityTexture = Identifier.parse("great_green_expansion:textures/entities/geeekper2.png");

	public GeekperRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius; baking LAYER_LOCATION needs that
		// layer registered on the client first, which GreatGreenExpansionModModels does.
		super(context, new ModelGeekperFull(context.bakeLayer(ModelGeekperFull.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GeekperEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same texture; nothing in the state picks a variant.
		return entityTexture;
	}
}
