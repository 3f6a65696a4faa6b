/*
 * Plain item with no behaviour beyond its properties.
 */
package net.mcreator.greatgreenexpansion.item;

import net.minecraft.world.item.Item;

public class MarijaneLeafItem extends Item {
	public MarijaneLeafItem(Item.Properties properties) {
		super(properties);
	}
}
