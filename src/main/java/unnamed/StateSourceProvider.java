/*
 * Turns legacy block ids into block default states through the registry name on the id's line of
 * legacy_blocks.txt, which is read when the object is built; later calls of getStates return the
 * same array.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Line n of legacy_blocks.txt names the 1.14 block of legacy id n; an empty line, none. */
public class StateSourceProvider implements StateSource, StateMapper {
    @NeverNull
    private final String[] names = new BufferedReader(new InputStreamReader(
            StateSourceProvider.class.getResourceAsStream("/legacy_blocks.txt"), StandardCharsets.UTF_8)).lines().toArray(String[]::new);
    @MayBeNull
    private BlockState[] states;

    /** 4096 entries, indexed (blockId << 4) | metadata, built on the first call. */
    @NeverNull
    @Override
    public BlockState[] getStates() {
        if (states == null) {
            states = new BlockState[4096];
            for (int i = 0; i < states.length; i++) {
                // Metadata is passed, but map ignores it, so all 16 entries of an id share one
                // state; e.g. i = 0x123 is id 18, metadata 3.
                states[i] = map(new StateInput(i >> 4, i & 0x0F));
            }
        }
        return states;
    }

    @NeverNull
    @Override
    public BlockState map(StateInput input) {
        // Ids past the last line take the same empty-name path as an empty line.
        String name = input.getBlockId() < names.length ? names[input.getBlockId()] : "";
        return (name.isEmpty() ? Blocks.field_150350_a : ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name))).func_176223_P();
    }
}
