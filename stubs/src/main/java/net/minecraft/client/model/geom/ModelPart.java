// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.client.model.geom;
import java.util.*;
public class ModelPart {
	public float xRot, yRot;
	Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	public ModelPart getChild(String name) { return Objects.requireNonNull(children.get(name), name); }
}
