// Stand-in.
package net.neoforged.neoforge.items;

public record SlotItemHandler(ItemStackHandler itemHandler, int index, int x, int y) {
	public net.minecraft.world.item.ItemStack getItem() { return itemHandler.getStackInSlot(index); }
}
