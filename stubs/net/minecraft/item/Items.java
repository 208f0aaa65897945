// Stand-in for the game's own class.
package net.minecraft.item;

public class Items { public static final Item field_151014_N = new Item(new Item.Properties()); }
