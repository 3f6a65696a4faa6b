/*
 * Plain item with no behaviour beyond its properties.
 */
package net.mcreator.greatgreenexpansion.item;

import net.minecraft.world.item.Item;

public class WaxItem extends Item {
	public WaxItem(Item.Properties properties) {
		super(properties);
	}
}
