// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(ResourceKey registryKey, String namespace, List<DeferredHolder<T, ?>> holders) {
	public static <T> DeferredRegister<T> create(ResourceKey registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace, new ArrayList<>()); }

	/**
	 * Accepts duplicate names and calls made after registration; NeoForge throws for both.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		var holder = new DeferredHolder<T, I>(new ResourceLocation(namespace, name), supplier);
		holders.add(holder);
		return holder;
	}

	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> { if (event.registryKey == registryKey) holders.forEach(holder -> holder.bind(event)); }); }
}
