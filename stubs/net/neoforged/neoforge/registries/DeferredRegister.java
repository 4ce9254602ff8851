// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;

public class DeferredRegister<T> {
	final List<DeferredHolder<T, ?>> holders = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public <I extends T> DeferredHolder<T, I> register(String name, java.util.function.Supplier<? extends I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(factory);
		holders.add(holder);
		return holder;
	}
	/**
	 * Binds holders now; NeoForge binds them on registry events.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { holders.forEach(DeferredHolder::bind); }
}
