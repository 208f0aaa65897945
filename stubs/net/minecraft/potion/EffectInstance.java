// Stand-in for the game's own class.
package net.minecraft.potion;

public class EffectInstance {
    private final Effect effect;

    /**
     * The duration is dropped here; the game's instance keeps it.
     */
    public EffectInstance(Effect effect, int duration) { this.effect = effect; }
    public Effect func_188419_a() { return effect; }
}
