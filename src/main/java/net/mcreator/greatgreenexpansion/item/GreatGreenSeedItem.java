/*
 * Plain item with no behaviour beyond its properties.
 */
package net.mcreator.greatgreenexpansion.item;

import net.minecraft.world.item.Item;

public class GreatGreenSeedItem extends Item {
	public GreatGreenSeedItem(Item.Properties properties) {
		super(properties);
	}
}
