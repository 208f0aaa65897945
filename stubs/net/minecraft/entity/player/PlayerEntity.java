// Stand-in for the game's own class.
package net.minecraft.entity.player;

public class PlayerEntity extends net.minecraft.entity.LivingEntity {
    public int field_71068_ca;

    /**
     * No floor at zero here; the game resets negative levels to 0.
     */
    public void func_82242_a(int levels) { field_71068_ca += levels; }
}
