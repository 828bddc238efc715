// Stand-in for Minecraft 1.14.4.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
    public final boolean field_72995_K;
    private final long seed;
    public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

    public World(long seed, boolean remote) {
        this.seed = seed;
        field_72995_K = remote;
    }

    public long func_72905_C() {
        return seed;
    }

    /**
     * Always true; Minecraft returns false outside build height.
     */
    public boolean func_175656_a(BlockPos pos, BlockState state) {
        blocks.put(pos, state);
        return true;
    }

    public BlockState func_180495_p(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }
}
