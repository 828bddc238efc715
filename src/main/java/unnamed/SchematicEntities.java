package unnamed;

import java.util.List;

/**
 * The schematic's entities and tile entities, as stored.
 */
public final class SchematicEntities {
    @NeverNull
    private final List<NbtCompound> entities;
    @NeverNull
    private final List<NbtCompound> tileEntities;

    public SchematicEntities(@NeverNull List<NbtCompound> entities, @NeverNull List<NbtCompound> tileEntities) {
        this.entities = entities;
        this.tileEntities = tileEntities;
    }
}
