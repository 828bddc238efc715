package unnamed;

import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;

public final class NbtCompound {
    @NeverNull
    private final CompoundBinaryTag tag;

    public NbtCompound(CompoundBinaryTag tag) {
        this.tag = tag;
    }

    public short getShort(String key) {
        return tag.getShort(key);
    }

    @NeverNull
    public byte[] getByteArray(String key) {
        return tag.getByteArray(key);
    }

    @NeverNull
    public ListBinaryTag getList(String key) {
        return tag.getList(key);
    }
}
