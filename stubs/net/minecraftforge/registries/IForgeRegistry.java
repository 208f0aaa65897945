// Stand-in for the game's own class.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.util.ResourceLocation;

/** Entries by registry name, in the order they were registered. */
public class IForgeRegistry<V extends ForgeRegistryEntry> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public void register(V value) { entries.put(value.getRegistryName(), value); }
    public V getValue(ResourceLocation name) { return entries.get(name); }
    public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
