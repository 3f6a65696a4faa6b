// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
public abstract class EntityModel<S> {
	protected EntityModel(ModelPart root) {}
	public void setupAnim(S state) {}
}
