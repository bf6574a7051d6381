// Stand-in for Forge 36, written from this project's callers; not Forge's code.
package net.minecraftforge.fml;

import java.util.Objects;

import net.minecraftforge.registries.ForgeRegistry;

/**
 * A reference to an entry that is registered later.
 */
public class RegistryObject<T> {
	private final String id;
	private final ForgeRegistry<? super T> registry;

	public RegistryObject(String id, ForgeRegistry<? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	/** The registered entry; throws before registration. */
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(registry.getValue(id), () -> id + " is not registered yet");
	}
}
