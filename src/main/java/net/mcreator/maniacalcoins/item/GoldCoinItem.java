/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.maniacalcoins.item;

import net.minecraft.world.item.Item;

public class GoldCoinItem extends Item {
	public GoldCoinItem() {
		super(new Item.Properties());
	}
}
