/*
 * Music disc item: the constructor caps stacks at one and makes the disc playable in a jukebox
 * under the song key great_green_expansion:delinquent_disc.
 */
package net.mcreator.greatgreenexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class DelinquentDiscItem extends Item {
	public DelinquentDiscItem(Item.Properties properties) {
		super(properties.stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("great_green_expansion", "delinquent_disc"))));
	}
}
