// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import net.minecraft.world.item.*;

public interface Capabilities {
	interface ItemHandler {
		ItemCapability<net.neoforged.neoforge.items.ItemStackHandler> ITEM = new ItemCapability<>();
	}
	class ItemCapability<T> {
		public final Map<Item, java.util.function.BiFunction<ItemStack, Void, T>> providers = new HashMap<>();
	}
}
