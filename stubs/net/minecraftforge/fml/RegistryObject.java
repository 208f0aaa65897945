// Stand-in for the game's own class.
package net.minecraftforge.fml;

import java.util.Objects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

/** Looks its entry up by name: present once its registry's event has run. */
public class RegistryObject<T> {
    private final ResourceLocation name;
    private final IForgeRegistry<? super T> registry;

    public RegistryObject(ResourceLocation name, IForgeRegistry<? super T> registry) { this.name = name; this.registry = registry; }

    @SuppressWarnings("unchecked")
    public T get() { return (T) Objects.requireNonNull(registry.getValue(name), () -> "Registry Object not present: " + name); }
}
