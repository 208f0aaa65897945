// Stand-in for the game's own class.
package net.minecraft.entity;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;

public class LivingEntity {
    private final Set<Effect> effects = new HashSet<>();

    /**
     * Only the effect type is kept; unlike the game, duration and level are dropped and it never
     * wears off.
     */
    public boolean func_195064_c(EffectInstance effect) { return effects.add(effect.func_188419_a()); }
    public boolean func_70644_a(Effect effect) { return effects.contains(effect); }
    /** Glowing: the glowing effect is active. */
    public boolean func_225510_bt_() { return func_70644_a(Effects.field_188423_x); }
    /** The break particles; none here. */
    public void func_213334_d(Hand hand) { }
}
