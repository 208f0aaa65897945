// Stand-in for the game's own class.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent extends net.minecraftforge.eventbus.api.Event {
    /** Posted on the mod bus once per registry: blocks, then items, then the rest. */
    public static class Register<T extends ForgeRegistryEntry> extends RegistryEvent {
        private final IForgeRegistry<T> registry;

        public Register(IForgeRegistry<T> registry) { this.registry = registry; }
        public IForgeRegistry<T> getRegistry() { return registry; }
    }
}
