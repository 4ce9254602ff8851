/*
 * An ItemStackHandler with exactly six slots, each starting empty.
 */
package net.mcreator.maniacalcoins.item.inventory;

import net.neoforged.neoforge.items.ItemStackHandler;

public class CoinSackInventoryCapability extends ItemStackHandler {
	public CoinSackInventoryCapability() {
		super(6);
	}
}
