// Stand-in for Minecraft 1.14.4 (the host, which no registry serves): only what the mod calls.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

/** Keeps the block states set in it, in the order they were first set. */
public class World {
    /** isRemote: true on the client side. */
    public final boolean field_72995_K;
    private final long seed;
    private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

    public World(long seed, boolean remote) {
        this.seed = seed;
        field_72995_K = remote;
    }

    public long func_72905_C() {
        return seed;
    }

    public boolean func_175656_a(BlockPos pos, BlockState state) {
        blocks.put(pos, state);
        return true;
    }

    public BlockState func_180495_p(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    /** The launcher's view of the set blocks. */
    public Map<BlockPos, BlockState> getBlocks() {
        return blocks;
    }
}
