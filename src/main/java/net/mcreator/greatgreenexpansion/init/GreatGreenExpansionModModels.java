/*
 * Registers the body layer definition for ModelGeekperFull on the client; GeekperRenderer bakes
 * this layer, so this must run before renderers are created.
 */
package net.mcreator.greatgreenexpansion.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.mcreator.greatgreenexpansion.client.model.ModelGeekperFull;

@Environment(EnvType.CLIENT)
public class GreatGreenExpansionModModels {
	public static void clientLoad() {
		ModelLayerRegistry.registerModelLayer(ModelGeekperFull.LAYER_LOCATION,
				ModelGeekperFull::createBodyLayer);
	}
}
