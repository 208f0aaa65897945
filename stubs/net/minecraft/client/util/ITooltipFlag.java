// Stand-in for the game's own class.
package net.minecraft.client.util;

public interface ITooltipFlag { }
