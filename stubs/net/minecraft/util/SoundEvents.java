// Stand-in for the game's own class.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187616_bj = new SoundEvent(), field_187716_o = new SoundEvent(), field_187728_s = new SoundEvent();
}
