// Stand-in for the game's own class.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry {
    private ResourceLocation registryName;

    /**
     * Overwrites any earlier name; Forge's throws if one is set.
     */
    public void setRegistryName(ResourceLocation name) { registryName = name; }
    public ResourceLocation getRegistryName() { return registryName; }
}
