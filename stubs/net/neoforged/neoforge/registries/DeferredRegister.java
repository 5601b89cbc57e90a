// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;

public class DeferredRegister<T> {
	private final Map<String, Supplier<?>> entries = new LinkedHashMap<>();
	private final String namespace;

	DeferredRegister(String namespace) { this.namespace = namespace; }

	/**
	 * The registry key is ignored here; NeoForge's register uses it to target one registry.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) { return new DeferredRegister<>(namespace); }

	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		String id = namespace + ":" + name;
		// A duplicate name silently overwrites here, while NeoForge throws.
		entries.put(id, factory);
		return new DeferredHolder<>(id);
	}

	// Attaching makes the entries.
	public void register(IEventBus bus) { entries.forEach((id, factory) -> ModLoader.REGISTERED.put(id, factory.get())); }

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(namespace); }

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
			return new DeferredBlock<>(register(name, () -> factory.apply(new BlockBehaviour.Properties())).id);
		}
	}
}
