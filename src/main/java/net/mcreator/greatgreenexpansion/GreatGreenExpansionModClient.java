/*
 * Client-side entry point that runs client setup in a fixed order: model layers first, then block
 * colour handlers, then entity renderers, because GeekperRenderer bakes a layer registered in the
 * first step.
 */
package net.mcreator.greatgreenexpansion;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.greatgreenexpansion.init.GreatGreenExpansionModBlocks;
import net.mcreator.greatgreenexpansion.init.GreatGreenExpansionModEntityRenderers;
import net.mcreator.greatgreenexpansion.init.GreatGreenExpansionModModels;

@Environment(EnvType.CLIENT)
public class GreatGreenExpansionModClient implements ClientModInitializer {
	public void onInitializeClient() {
		GreatGreenExpansionModModels.clientLoad();
		GreatGreenExpansionModBlocks.clientLoad();
		GreatGreenExpansionModEntityRenderers.clientLoad();
	}
}
