package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

/** Forge stand-in. */
public class DeferredRegister<T> {
	private final ArrayList<Supplier<? extends T>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		entries.add(supplier);
		return new RegistryObject<>();
	}

	public void register(Object bus) {
		// Prints each entry's class name, where Forge instead hooks registration onto the bus.
		entries.forEach(entry -> System.out.println(entry.get().getClass().getSimpleName()));
	}
}
