/*
 * Array-backed StateLookup. One constructor makes an empty array of a given size; the other
 * translates every state from ISMMain's state source into a parallel array.
 */
package unnamed;

import de.dravonor.ism.ISMMain;

import net.minecraft.block.BlockState;

public class StateTable implements StateLookup {
    public static final StateTable EMPTY = new StateTable(0);

    @NeverNull
    private final BlockState[] states;

    public StateTable(int size) {
        states = new BlockState[size];
    }

    public StateTable(@NeverNull StateTranslator stateTranslator) {
        BlockState[] srcStates = ISMMain.getStateSource().getStates();
        states = new BlockState[srcStates.length];
        for (int i = 0; i < srcStates.length; i++) {
            states[i] = stateTranslator.translate(srcStates[i]);
        }
    }

    /**
     * Id 1 with metadata 2 gives index 18. Metadata above 15 would spill into the next id's slots.
     */
    @NeverNull
    @Override
    public BlockState get(int blockId, int metadata) {
        // 16 metadata values per block id
        return states[(blockId << 4) | metadata];
    }
}
