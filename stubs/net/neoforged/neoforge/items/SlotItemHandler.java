// Stand-in.
package net.neoforged.neoforge.items;

public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	public SlotItemHandler(ItemStackHandler itemHandler, int index, int x, int y) { super(itemHandler::getStackInSlot, index, x, y); }
}
