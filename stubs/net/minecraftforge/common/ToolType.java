// Stand-in for the game's own class.
package net.minecraftforge.common;

public final class ToolType { public static final ToolType PICKAXE = new ToolType(); }
