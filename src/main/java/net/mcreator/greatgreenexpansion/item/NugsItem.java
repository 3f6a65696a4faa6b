/*
 * Plain item with no behaviour beyond its properties.
 */
package net.mcreator.greatgreenexpansion.item;

import net.minecraft.world.item.Item;

public class NugsItem extends Item {
	public NugsItem(Item.Properties properties) {
		super(properties);
	}
}
