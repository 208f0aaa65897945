// Stand-in for the game's own class.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;

/** Keeps its suppliers and builds their entries when its registry's event is posted. */
public class DeferredRegister<T extends ForgeRegistryEntry> {
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
    public static <T extends ForgeRegistryEntry> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
    public void register(IEventBus bus) { bus.register(this); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        ResourceLocation id = new ResourceLocation(modid, name);
        // A repeated name replaces its supplier here; Forge throws, as it does after the event.
        entries.put(id, supplier);
        return new RegistryObject<>(id, registry);
    }

    @SubscribeEvent
    public void addEntries(RegistryEvent.Register<?> event) {
        // Needed because this bus delivers every Register event.
        if (event.getRegistry() == registry) {
            entries.forEach((id, supplier) -> {
                T entry = supplier.get();
                entry.setRegistryName(id);
                registry.register(entry);
            });
        }
    }
}
