// Stand-in for the game's own class.
package net.minecraft.block;

import java.util.function.ToIntFunction;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry {
    public final Properties properties;

    public AbstractBlock(Properties properties) { this.properties = properties; }

    public static class Properties {
        public int harvestLevel = -1;
        public ToolType harvestTool;
        public boolean requiresTool;
        public float hardness;
        public ToIntFunction<BlockState> lightLevel = state -> 0;

        /**
         * The material is ignored here, unlike the game, which keeps it along with its map colour.
         */
        public static Properties func_200945_a(Material material) { return new Properties(); }
        public Properties harvestLevel(int level) { harvestLevel = level; return this; }
        public Properties harvestTool(ToolType tool) { harvestTool = tool; return this; }
        public Properties func_235861_h_() { requiresTool = true; return this; }
        public Properties func_200943_b(float hardness) { this.hardness = hardness; return this; }
        public Properties func_235838_a_(ToIntFunction<BlockState> light) { lightLevel = light; return this; }
    }
}
