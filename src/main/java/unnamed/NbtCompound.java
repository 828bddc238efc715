package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.CompoundBinaryTag;

/**
 * An NBT compound. A missing key gives 0 or an empty array or list.
 */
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

    /**
     * The compounds of a list.
     */
    @NeverNull
    public List<NbtCompound> getList(@NeverNull String key) {
        List<NbtCompound> list = new ArrayList<>();
        for (BinaryTag element : tag.getList(key)) {
            if (element instanceof CompoundBinaryTag) {
                list.add(new NbtCompound((CompoundBinaryTag) element));
            }
        }
        return list;
    }
}
