// Stand-in for Minecraft's Registry: ids to values, in registration order.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public <V extends T> V register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		return value;
	}

	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	/**
	 * The keys are ResourceLocation here; the game's Registry.entrySet keys its entries by
	 * ResourceKey.
	 */
	public Set<Map.Entry<ResourceLocation, T>> entrySet() {
		return Collections.unmodifiableMap(entries).entrySet();
	}

	public Holder<T> wrapAsHolder(T value) {
		return new Holder<>(value);
	}
}
