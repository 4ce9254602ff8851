// Stand-in.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.item.*;

public class RegisterCapabilitiesEvent {
	public <T> void registerItem(Capabilities.ItemCapability<T> capability, java.util.function.BiFunction<ItemStack, Void, T> provider, Item... items) {
		for (Item item : items)
			capability.providers.put(item, provider);
	}
}
