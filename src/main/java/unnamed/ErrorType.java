package unnamed;

public enum ErrorType {
    /** The content is no schematic. */
    CONVERT_DEFAULT,
    /** The file is no NBT compound. */
    COMPOUND
}
