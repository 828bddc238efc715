/*
 * Reads a schematic file into memory and serves its block states one cell at a time. The
 * constructor reads the NBT, parses and checks the header, parses the entities, loads the Blocks
 * and Data arrays and builds a StateTable. nextState then walks both arrays with one shared index,
 * and close empties them.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

import net.kyori.adventure.nbt.CompoundBinaryTag;

import net.minecraft.block.BlockState;

public class SchematicFileReader implements SchematicReader {

    public static final int MAX_VOLUME = 175_000_000;

    @NeverNull
    private final SchematicHeader header;
    @NeverNull
    private final SchematicEntities entities;

    @NeverNull
    private byte[] blocks;
    @NeverNull
    private byte[] data;
    @NeverNull
    private StateLookup lookup;

    private int index = 0;

    public SchematicFileReader(@NeverNull File file, @NeverNull StateTranslator stateTranslator) throws IOException, SchematicException {
        CompoundBinaryTag nbt = SchematicIo.readNbt(file);
        header = SchematicIo.parseHeader(nbt);
        validate();
        entities = SchematicIo.parseEntities(nbt);
        blocks = nbt.getByteArray("Blocks");
        data = nbt.getByteArray("Data");
        // Each array must hold at least volume bytes; longer arrays are accepted.
        if (blocks.length < header.getVolume() || data.length < header.getVolume()) {
            throw new SchematicException(ErrorType.CONVERT_DEFAULT, "block data does not match dimensions");
        }
        lookup = new StateTable(stateTranslator);
    }

    private void validate() throws SchematicException {
        final int volume = header.getVolume();
        // Runs before the entities and arrays are read, so a volume above MAX_VOLUME, or a volume
        // of zero, fails early.
        if (volume > MAX_VOLUME) {
            throw new SchematicException(ErrorType.CONVERT_DEFAULT, "too large structure");
        }
        if (volume == 0) {
            throw new SchematicException(ErrorType.CONVERT_DEFAULT, "no dim");
        }
    }

    @Override
    @NeverNull
    public BlockState nextState() {
        byte blockId = blocks[index];
        byte metadata = data[index];
        index++;
        // Masking reads the id as unsigned and keeps only the low four metadata bits. For example,
        // byte -1 gives id 255, and data 0x3A gives 10.
        return lookup.get(blockId & 0xFF, metadata & 0x0F);
    }

    @Override
    public void close() {
        // After close the arrays and table are empty, so any further nextState call throws
        // ArrayIndexOutOfBoundsException.
        blocks = new byte[0];
        data = new byte[0];
        lookup = StateTable.EMPTY;
    }

    @NeverNull
    @Override
    public SchematicHeader getHeader() {
        return header;
    }

    @NeverNull
    @Override
    public SchematicEntities getEntities() {
        return entities;
    }
}
