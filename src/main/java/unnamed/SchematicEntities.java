/*
 * Immutable holder for the schematic's Entities and TileEntities NBT lists, as
 * SchematicIo.parseEntities reads them.
 */
package unnamed;

import net.kyori.adventure.nbt.ListBinaryTag;

public final class SchematicEntities {
    @NeverNull
    private final ListBinaryTag entities;
    @NeverNull
    private final ListBinaryTag tileEntities;

    public SchematicEntities(ListBinaryTag entities, ListBinaryTag tileEntities) {
        this.entities = entities;
        this.tileEntities = tileEntities;
    }
}
