/*
 * Binds the Geekper entity type to GeekperRenderer on the client; the constructor reference is
 * called later with a renderer context.
 */
package net.mcreator.greatgreenexpansion.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.greatgreenexpansion.client.renderer.GeekperRenderer;

@Environment(EnvType.CLIENT)
public class GreatGreenExpansionModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(GreatGreenExpansionModEntities.GEEKPER, GeekperRenderer::new);
	}
}
