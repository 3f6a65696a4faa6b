// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	Map<String, PartDefinition> children = new HashMap<>();
	/**
	 * Cubes and pose are dropped here; Minecraft keeps both for baking.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) { PartDefinition child = new PartDefinition(); children.put(name, child); return child; }
	public ModelPart bake() { Map<String, ModelPart> baked = new HashMap<>(); children.forEach((name, child) -> baked.put(name, child.bake())); return new ModelPart(baked); }
}
