// Stand-in for the game's own class.
package net.minecraft.potion;

public class Effect { }
