/*
 * A plain item with default Item.Properties and no behavior of its own.
 */
package net.mcreator.spontastoybox.item;

import net.minecraft.world.item.Item;

public class CottonCandyItem extends Item {
	public CottonCandyItem() {
		super(new Item.Properties());
	}
}
