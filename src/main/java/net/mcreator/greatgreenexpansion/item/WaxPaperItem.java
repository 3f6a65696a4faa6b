/*
 * Plain item with no behaviour beyond its properties.
 */
package net.mcreator.greatgreenexpansion.item;

import net.minecraft.world.item.Item;

public class WaxPaperItem extends Item {
	public WaxPaperItem(Item.Properties properties) {
		super(properties);
	}
}
