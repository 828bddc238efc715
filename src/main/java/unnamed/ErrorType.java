package unnamed;

public enum ErrorType {
    /**
     * The file's content does not make a schematic.
     */
    CONVERT_DEFAULT,
    /**
     * The file could not be read as an NBT compound.
     */
    COMPOUND
}
