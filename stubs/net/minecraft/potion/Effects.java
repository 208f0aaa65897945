// Stand-in for the game's own class.
package net.minecraft.potion;

public class Effects { public static final Effect field_76436_u = new Effect(), field_188423_x = new Effect(); }
