// Stand-in for the game's own class.
package net.minecraft.entity.item;

public class PaintingType extends net.minecraftforge.registries.ForgeRegistryEntry { }
