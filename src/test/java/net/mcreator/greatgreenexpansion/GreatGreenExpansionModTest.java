/*
 * Checks what the mod's entrypoints leave in the registries and how its resource files link up.
 * The json, at and paths helpers read JSON from the classpath and keep only ids in the
 * great_green_expansion namespace. The tests compare registered ids, default attributes, spawn
 * rules, biome additions, creative tab contents and language keys. Others build the renderer and
 * pose its model, read the plant tint, and follow data files from placed feature to the placed
 * block and from the disc to its sound file.
 */
package net.mcreator.greatgreenexpansion;

import static net.mcreator.greatgreenexpansion.init.GreatGreenExpansionModEntities.GEEKPER;
import static net.mcreator.greatgreenexpansion.init.GreatGreenExpansionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.List;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.StandInLauncher;
import net.mcreator.greatgreenexpansion.client.model.ModelGeekperFull;
import net.mcreator.greatgreenexpansion.client.renderer.GeekperRenderer;
import net.mcreator.greatgreenexpansion.entity.GeekperEntity;
import net.mcreator.greatgreenexpansion.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.levelgen.Heightmap;
import org.junit.jupiter.api.*;

class GreatGreenExpansionModTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.start();
	}

	static JsonObject json(String path) {
		// Strips the mod-id prefix anywhere in the path, so ids such as great_green_expansion:x
		// can be pasted into file paths. A missing file gives a null stream, and the reader
		// constructor then throws.
		return JsonParser.parseReader(new InputStreamReader(GreatGreenExpansionModTest.class.getResourceAsStream("/" + path.replace("great_green_expansion:", "")))).getAsJsonObject();
	}

	static String at(String path, String... keys) {
		JsonElement element = json(path);
		for (String key : keys)
			element = element.isJsonArray() ? element.getAsJsonArray().get(0) : element.getAsJsonObject().get(key);
		return element.getAsString();
	}

	static List<String> paths(Registry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("great_green_expansion")).map(Identifier::path).toList();
	}

	@Test
	void startRegistersEverything() {
		assertEquals(List.of("great_green_plant", "btm_green_0", "btm_green_1", "btm_green_2"), paths(BuiltInRegistries.BLOCK));
		assertEquals(List.of("faded"), paths(BuiltInRegistries.MOB_EFFECT));
		assertEquals(List.of("geekper"), paths(BuiltInRegistries.ENTITY_TYPE));
		var attributes = FabricDefaultAttributeRegistry.ATTRIBUTES.get(GEEKPER);
		assertEquals(List.of(25.0, 2.0, 0.0, 0.3), List.of(attributes.getValue(Attributes.MAX_HEALTH), attributes.getValue(Attributes.ARMOR),
				attributes.getValue(Attributes.ATTACK_DAMAGE), attributes.getValue(Attributes.MOVEMENT_SPEED)));
		// Only the first two stored placement values are compared.
		assertEquals(List.of(SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), SpawnPlacements.PLACEMENTS.get(GEEKPER).subList(0, 2));
		// The first biome addition must be the geekper spawn: monster category, weight 15, groups
		// of 1 to 4.
		assertEquals(List.of(MobCategory.MONSTER, GEEKPER, 15, 1, 4), BiomeModifications.ADDED.get(0).what());
		for (BiomeModifications.Addition addition : BiomeModifications.ADDED)
			assertTrue(addition.selector().test(new BiomeSelectionContext(true)) && !addition.selector().test(new BiomeSelectionContext(false)));
	}

	@Test
	void tabsListTheirItems() {
		// Every item, in the order they are registered
		assertEquals(List.copyOf(BuiltInRegistries.ITEM.entries.values()), CreativeModeTab.items(GreatGreenExpansionModTabs.TAB_GREAT_GREEN_EXPANSION));
		assertEquals(List.of(MARIJANE_LEAF, NUGS, BATTERY, CARTRIDGE, SQUASHED_BUD, WAX_PAPER, WAX), CreativeModeTab.items(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(JOINT, GREAT_GREEN_SEED), CreativeModeTab.items(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of(GREAT_GREEN_PLANT), CreativeModeTab.items(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(YARTY), CreativeModeTab.items(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(GEEKPER_SPAWN_EGG), CreativeModeTab.items(CreativeModeTabs.SPAWN_EGGS));
	}

	@Test
	void langNamesTheTabAndEverythingRegistered() {
		JsonObject lang = json("assets/great_green_expansion/lang/en_us.json");
		List<String> blocks = paths(BuiltInRegistries.BLOCK);
		assertTrue(lang.has("item_group.great_green_expansion.great_green_expansion"));
		for (String path : paths(BuiltInRegistries.ITEM))
			assertTrue(lang.has((blocks.contains(path) ? "block" : "item") + ".great_green_expansion." + path), path);
		assertTrue(lang.has("entity.great_green_expansion.geekper"));
		assertTrue(lang.has("effect.great_green_expansion.faded"));
	}

	@Test
	void clientStartLeavesARendererWhoseModelWalksAndAGrassTint() {
		// Takes the provider that the client entrypoint registered for GEEKPER and builds a
		// renderer from an empty context.
		var renderer = (GeekperRenderer) EntityRendererRegistry.PROVIDERS.get(GEEKPER).create(new EntityRendererProvider.Context());
		assertEquals(0.5f, renderer.shadowRadius);
		assertNotNull(getClass().getResource("/assets/great_green_expansion/" + renderer.getTextureLocation(null).path()));
		ModelGeekperFull model = renderer.model;
		ServerLevel level = new ServerLevel();
		var geekper = (GeekperEntity) ((SpawnEggItem) GEEKPER_SPAWN_EGG).spawn(level, 0, 0, 0);
		var state = renderer.createRenderState();
		renderer.extractRenderState(geekper, state, 1);
		model.setupAnim(state);
		// The mob has not walked yet, so the swing and the leg angle are 0.
		assertEquals(0, model.leg0.xRot);
		level.addFreshEntity(new Player(level));
		// Index 1 is the player just added; 10 blocks away, it gives the mob something to walk
		// toward during the 5 ticks.
		level.entities.get(1).setPos(10, 0, 0);
		for (int tick = 0; tick < 5; tick++)
			level.tick();
		geekper.yHeadRot = 30;
		renderer.extractRenderState(geekper, state, 1);
		model.setupAnim(state);
		// Legs now swing, leg1 mirrors leg0, and the 30-degree head yaw arrives in the model as
		// radians.
		assertEquals(List.of(true, -model.leg0.xRot, (float) Math.toRadians(30)), List.of(model.leg0.xRot != 0, model.leg1.xRot, model.head.yRot));
		// The tint reads none of its arguments, so nulls are enough here.
		assertEquals(GrassColor.getDefaultColor(), ColorProviderRegistry.BLOCK.providers.get(GreatGreenExpansionModBlocks.GREAT_GREEN_PLANT).getColor(null, null, null, 0));
	}

	@Test
	void featureAndDiscDataFilesChainUp() {
		// Builds the placed-feature path from the feature key of the second biome addition and
		// reads its feature field, which names the configured feature.
		String configured = at("data/great_green_expansion/worldgen/placed_feature/" + BiomeModifications.ADDED.get(1).what().get(1) + ".json", "feature");
		// Walks down the nested config and feature levels of the configured feature to the block
		// state it places, which must be the mod's plant.
		assertEquals("great_green_expansion:great_green_plant", at("data/great_green_expansion/worldgen/configured_feature/" + configured + ".json", "config", "feature", "feature", "config", "to_place", "state", "Name"));
		assertEquals(1, DELINQUENT_DISC.properties.maxStackSize);
		String song = DELINQUENT_DISC.properties.jukeboxSong.toString();
		assertEquals("great_green_expansion:delinquent_disc", song);
		// Disc to song file to sound event id, then to the sounds.json entry and finally to an
		// .ogg file that must exist; json and the replace calls strip the mod-id prefix at each
		// step.
		String sound = at("data/great_green_expansion/jukebox_song/" + song + ".json", "sound_event", "sound_id");
		String file = at("assets/great_green_expansion/sounds.json", sound.replace("great_green_expansion:", ""), "sounds", "0", "name");
		assertNotNull(getClass().getResource("/assets/great_green_expansion/sounds/" + file.replace("great_green_expansion:", "") + ".ogg"));
	}
}
