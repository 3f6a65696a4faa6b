// Stand-in for Fabric API: only what the mod calls.
package net.fabricmc.fabric.api.creativetab.v1;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
public class CreativeModeTabEvents {
	static final Map<ResourceKey<CreativeModeTab>, Event> EVENTS = new HashMap<>();
	public static Event modifyOutputEvent(ResourceKey<CreativeModeTab> key) { return EVENTS.computeIfAbsent(key, k -> new Event()); }
	public interface ModifyOutput { void modifyOutput(CreativeModeTab.Output output); }
	public static class Event extends ArrayList<ModifyOutput> {
		public void register(ModifyOutput listener) { add(listener); }
	}
}
