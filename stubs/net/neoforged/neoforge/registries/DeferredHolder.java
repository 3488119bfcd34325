// NeoForge stand-in: IDS maps each registered value to its id, as the game's registries do.
package net.neoforged.neoforge.registries;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	public static final Map<Object, ResourceLocation> IDS = new IdentityHashMap<>();
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}

	/**
	 * Runs the factory on every call here; NeoForge's holder looks up the registered value.
	 */
	void bind() {
		value = factory.get();
		IDS.put(value, id);
	}
}
