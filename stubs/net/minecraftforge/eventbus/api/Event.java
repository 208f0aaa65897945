// Stand-in for the game's own class.
package net.minecraftforge.eventbus.api;

public class Event { }
