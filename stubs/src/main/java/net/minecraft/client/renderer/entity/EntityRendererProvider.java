// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.client.renderer.entity;
import java.util.Objects;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);
	class Context {
		/**
		 * Bakes from Fabric's layer map, not Minecraft's loaded model set.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) { return Objects.requireNonNull(ModelLayerRegistry.LAYERS.get(layer), "No model for layer " + layer).createModelData().bakeRoot(); }
	}
}
