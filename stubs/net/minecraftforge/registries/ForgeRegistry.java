// Forge 1.18.2 stand-in: only what this mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<?> superType;
	private final String name;

	ForgeRegistry(String name, Class<?> superType) {
		this.name = name;
		this.superType = superType;
	}

	public Class<?> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (key == null)
			throw new IllegalStateException("Can't use a null-name for the registry, object " + value);
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("The name " + key + " has been registered twice in " + name);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		// This and getValues return live views of the map, which allow removal, while Forge's
		// collections are read-only.
		return entries.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	@Override
	public String toString() {
		return name;
	}
}
