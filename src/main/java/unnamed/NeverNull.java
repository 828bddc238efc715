package unnamed;

/** The value is never null. */
public @interface NeverNull {
}
