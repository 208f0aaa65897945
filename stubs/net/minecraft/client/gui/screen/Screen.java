// Stand-in for the game's own class.
package net.minecraft.client.gui.screen;

public class Screen {
    /** Stands in for the keyboard's Shift keys. */
    public static boolean shiftDown;

    public static boolean func_231173_s_() { return shiftDown; }
}
