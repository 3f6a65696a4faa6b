/*
 * Plain item with no behaviour beyond its properties.
 */
package net.mcreator.greatgreenexpansion.item;

import net.minecraft.world.item.Item;

public class CartridgeItem extends Item {
	public CartridgeItem(Item.Properties properties) {
		super(properties);
	}
}
