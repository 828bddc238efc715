package unnamed;

import java.io.File;
import java.io.IOException;

import net.kyori.adventure.nbt.BinaryTagIO;

public final class SchematicIo {
    private SchematicIo() {
    }

    @NeverNull
    public static NbtCompound readNbt(File file) throws IOException {
        return new NbtCompound(BinaryTagIO.unlimitedReader().read(file.toPath(), BinaryTagIO.Compression.GZIP));
    }

    @NeverNull
    public static SchematicHeader parseHeader(NbtCompound nbt) {
        return new SchematicHeader(nbt.getShort("Width"), nbt.getShort("Height"), nbt.getShort("Length"));
    }

    @NeverNull
    public static SchematicEntities parseEntities(NbtCompound nbt) {
        return new SchematicEntities(nbt.getList("Entities"), nbt.getList("TileEntities"));
    }
}
