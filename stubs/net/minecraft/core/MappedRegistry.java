// Stand-in (not game code).
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> extends Registry<T> {
	private final Function<ResourceLocation, T> lookup;

	/**
	 * Lookups go straight to this function, unlike the game's registry, which holds registered
	 * entries.
	 */
	public MappedRegistry(Function<ResourceLocation, T> lookup) {
		this.lookup = lookup;
	}

	public MappedRegistry(Map<ResourceKey<T>, T> values) {
		Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
		values.forEach((k, v) -> byLocation.put(k.m_135782_(), v));
		this.lookup = byLocation::get;
	}

	@Override
	public T m_6246_(ResourceKey<T> key) {
		return lookup.apply(key.m_135782_());
	}
}
