// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V> {
	public final String name;

	// The type that 1.16 RegistryEvent.Register listeners name for this registry.
	public final Class<?> superType;
	public final Map<String, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(String name, Class<?> superType) {
		this.name = name;
		this.superType = superType;
	}

	public void register(String key, V value) {
		entries.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public void registerAll(V... values) {
		for (V value : values)
			register(((ForgeRegistryEntry<?>) value).getRegistryName().toString(), value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key.toString());
	}
}
