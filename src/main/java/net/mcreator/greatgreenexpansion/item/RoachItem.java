/*
 * Plain item with no behaviour beyond its properties.
 */
package net.mcreator.greatgreenexpansion.item;

import net.minecraft.world.item.Item;

public class RoachItem extends Item {
	public RoachItem(Item.Properties properties) {
		super(properties);
	}
}
