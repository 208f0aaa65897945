// Stand-in for the game's own class.
package net.minecraft.util.text;

public interface ITextComponent { String getString(); }
