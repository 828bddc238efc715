package unnamed;

import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;

public final class NbtCompound {
    @NeverNull
    private final CompoundBinaryTag tag;

    public NbtCompound(@NeverNull CompoundBinaryTag tag) {
        this.tag = tag;
    }

    public short getShort(@NeverNull String key) {
        return tag.getShort(key);
    }

    @NeverNull
    public byte[] getByteArray(@NeverNull String key) {
        return tag.getByteArray(key);
    }

    @NeverNull
    public ListBinaryTag getList(@NeverNull String key) {
        return tag.getList(key);
    }
}
