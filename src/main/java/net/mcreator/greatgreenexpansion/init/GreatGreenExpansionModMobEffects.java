/*
 * Registers the faded mob effect and keeps it as a Holder, the form that effect instances take;
 * FADED stays null until load runs.
 */
package net.mcreator.greatgreenexpansion.init;

import java.util.function.Supplier;

import net.mcreator.greatgreenexpansion.potion.FadedMobEffect;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;

public class GreatGreenExpansionModMobEffects {
	public static Holder<MobEffect> FADED;

	public static void load() {
		FADED = register("faded", FadedMobEffect::new);
	}

	private static Holder<MobEffect> register(String registryname, Supplier<MobEffect> element) {
		var id = Identifier.fromNamespaceAndPath("great_green_expansion", registryname);
		MobEffect registered = Registry.register(BuiltInRegistries.MOB_EFFECT, id, element.get());
		// Wrapping the registered instance gives a holder tied to its registry entry.
		return BuiltInRegistries.MOB_EFFECT.wrapAsHolder(registered);
	}
}
