// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {

	public static <T> DeferredRegister<T> createItems(String namespace) { return new DeferredRegister<>(); }

	/**
	 * Unlike NeoForge, entries are built on first get without any bus registration.
	 */
	public Supplier<T> register(String name, Supplier<T> supplier) {
		return new Supplier<>() {
			T entry;
			public T get() { return entry == null ? entry = supplier.get() : entry; }
		};
	}

	public void register(IEventBus bus) {}

}
