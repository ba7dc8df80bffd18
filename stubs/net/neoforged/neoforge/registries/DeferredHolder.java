// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;
	DeferredHolder(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	public T get() { if (value == null) throw new IllegalStateException(id + " is not registered yet"); return value; }
	public ResourceLocation getId() { return id; }
	/**
	 * Binds by calling the supplier; NeoForge's holder reads its value from the registry.
	 */
	void bind(RegisterEvent event) { value = supplier.get(); event.ids.add(id); }
}
