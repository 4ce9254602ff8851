// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.neoforged.neoforge.attachment.AttachmentType;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	final Item item;
	final int count;
	final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	/**
	 * Null for EMPTY here; vanilla returns air for empty stacks.
	 */
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public <T> T getData(java.util.function.Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), t -> t.factory().get());
	}
	public <T> T getCapability(net.neoforged.neoforge.capabilities.Capabilities.ItemCapability<T> capability) {
		return capability.providers.getOrDefault(item, (stack, context) -> null).apply(this, null);
	}
}
