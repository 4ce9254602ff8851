/*
 * Plain item with default properties, and the test shows it has no item-handler capability.
 */
package net.mcreator.maniacalcoins.item;

import net.minecraft.world.item.Item;

public class CopperCoinItem extends Item {
	public CopperCoinItem() {
		super(new Item.Properties());
	}
}
