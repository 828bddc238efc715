/*
 * Reads a gzip-compressed NBT schematic and builds the header and the entity holder from its root
 * compound.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;

public final class SchematicIo {
    private SchematicIo() {
    }

    @NeverNull
    public static CompoundBinaryTag readNbt(File file) throws IOException {
        return BinaryTagIO.unlimitedReader().read(file.toPath(), BinaryTagIO.Compression.GZIP);
    }

    @NeverNull
    public static SchematicHeader parseHeader(CompoundBinaryTag nbt) {
        // getShort gives 0 for a missing key, so a schematic without Width has width 0.
        return new SchematicHeader(nbt.getShort("Width"), nbt.getShort("Height"), nbt.getShort("Length"));
    }

    @NeverNull
    public static SchematicEntities parseEntities(CompoundBinaryTag nbt) {
        return new SchematicEntities(nbt.getList("Entities"), nbt.getList("TileEntities"));
    }
}
