/*
 * Plain item with no behaviour beyond its properties.
 */
package net.mcreator.greatgreenexpansion.item;

import net.minecraft.world.item.Item;

public class SquashedBudItem extends Item {
	public SquashedBudItem(Item.Properties properties) {
		super(properties);
	}
}
