// Stand-in.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final MenuType type;
	public final List<Slot> slots = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	/**
	 * Returns void; vanilla returns the added slot.
	 */
	protected void addSlot(Slot slot) { slots.add(slot); }
	public abstract boolean stillValid(Player player);
	public abstract net.minecraft.world.item.ItemStack quickMoveStack(Player player, int index);
}
