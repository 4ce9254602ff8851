/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.maniacalcoins.item;

import net.minecraft.world.item.Item;

public class CopperStackItem extends Item {
	public CopperStackItem() {
		super(new Item.Properties());
	}
}
