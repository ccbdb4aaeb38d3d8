// Stand-in for the Forge loader's type of this name (Forge is served by no registry here): only what this mod and the host stand-in call.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps its entries in the order they were registered, each under its registry name. */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values) {
			String name = value.getRegistryName();
			if (name == null || entries.putIfAbsent(name, value) != null)
				throw new IllegalArgumentException("No registry name, or one taken already: " + name);
		}
	}

	@Override
	public V getValue(String name) {
		// A missing name gives null here; Forge returns the registry's default value instead.
		return entries.get(name);
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}
}
