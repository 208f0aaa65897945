// Stand-in for the game's own class.
package net.minecraft.world.gen.feature;

/** Keeps the feature, its config and its placements; nothing generates terrain here. */
public class ConfiguredFeature<FC> {
    public final Feature<FC> feature;
    public final FC config;
    public int range, count;
    public boolean square;

    ConfiguredFeature(Feature<FC> feature, FC config) { this.feature = feature; this.config = config; }
    /**
     * Sets a field on this object; the game's returns a new decorated feature.
     */
    public ConfiguredFeature<FC> func_242733_d(int range) { this.range = range; return this; }
    public ConfiguredFeature<FC> func_242728_a() { square = true; return this; }
    public ConfiguredFeature<FC> func_242731_b(int count) { this.count = count; return this; }
}
