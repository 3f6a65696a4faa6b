/*
 * Plain item with no behaviour beyond its properties.
 */
package net.mcreator.greatgreenexpansion.item;

import net.minecraft.world.item.Item;

public class BatteryItem extends Item {
	public BatteryItem(Item.Properties properties) {
		super(properties);
	}
}
