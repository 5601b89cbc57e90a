// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.neoforged.fml.ModLoader;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final String id;

	DeferredHolder(String id) { this.id = id; }

	/**
	 * Reads a global map by id.
	 */
	public T get() { return (T) Objects.requireNonNull(ModLoader.REGISTERED.get(id), "Not registered yet: " + id); }
}
