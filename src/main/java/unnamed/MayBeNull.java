package unnamed;

/** The value may be null. */
public @interface MayBeNull {
}
