// Forge stand-in
package net.minecraftforge.registries;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.util.*;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<?> type;
	private final BiMap<ResourceLocation, V> entries = HashBiMap.create();
	public ForgeRegistry(Class<?> type) { this.type = type; }
	/**
	 * A null name is accepted here, unlike Forge, which throws.
	 */
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return entries.inverse().get(value); }
	public Collection<V> getValues() { return entries.values(); }
}
