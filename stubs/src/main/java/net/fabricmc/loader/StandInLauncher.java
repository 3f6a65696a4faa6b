// Stand-in for Fabric Loader: only what the mod calls.
package net.fabricmc.loader;
import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
public class StandInLauncher {
	static boolean started;
	public static void main(String[] args) throws Exception {
		start();
		print("block", BuiltInRegistries.BLOCK);
		print("item", BuiltInRegistries.ITEM);
		print("mob_effect", BuiltInRegistries.MOB_EFFECT);
		print("entity_type", BuiltInRegistries.ENTITY_TYPE);
		BuiltInRegistries.CREATIVE_MODE_TAB.entries.keySet().forEach(id -> System.out.println("tab " + id + ": " + CreativeModeTab.items(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)).stream().map(BuiltInRegistries.ITEM::getKey).toList()));
		for (BiomeModifications.Addition a : BiomeModifications.ADDED)
			System.out.println((a.selector().test(new BiomeSelectionContext(true)) && !a.selector().test(new BiomeSelectionContext(false)) ? "overworld" : "other") + " biomes add " + a.what());
	}
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(StandInLauncher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entrypoints always run right after the main ones, whereas Fabric Loader runs them
		// only on a client.
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}
	static void print(String name, Registry<?> registry) { System.out.println(name + ": " + registry.entries.keySet().stream().filter(id -> id.namespace().equals("great_green_expansion")).toList()); }
}
