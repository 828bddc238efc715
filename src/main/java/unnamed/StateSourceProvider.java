package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The legacy table: each pre-1.13 block id maps to the default state of the block that
 * legacy_blocks.properties names for it.
 */
public class StateSourceProvider implements StateSource, StateMapper {
    private final Properties names = new Properties();
    @MayBeNull
    private BlockState[] states;

    public StateSourceProvider() {
        try (InputStream in = StateSourceProvider.class.getResourceAsStream("/legacy_blocks.properties")) {
            names.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * 4096 entries, indexed (blockId << 4) | metadata, built on the first call.
     */
    @NeverNull
    @Override
    public BlockState[] getStates() {
        if (states == null) {
            states = new BlockState[256 << 4];
            for (int i = 0; i < states.length; i++) {
                states[i] = map(new StateInput(i >> 4, i & 0x0F));
            }
        }
        return states;
    }

    /**
     * Every metadata gives the block's default state. An id with no name gives air.
     */
    @NeverNull
    @Override
    public BlockState map(@NeverNull StateInput input) {
        String name = names.getProperty(Integer.toString(input.getBlockId()));
        if (name == null) {
            return Blocks.field_150350_a.func_176223_P();
        }
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)).func_176223_P();
    }
}
