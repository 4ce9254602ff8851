/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.maniacalcoins.item;

import net.minecraft.world.item.Item;

public class GoldStackItem extends Item {
	public GoldStackItem() {
		super(new Item.Properties());
	}
}
