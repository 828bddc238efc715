/*
 * Checked exception whose message is prefixed with its ErrorType, e.g. COMPOUND and "bad" give
 * "COMPOUND: bad"; the short constructor passes a null cause.
 */
package unnamed;

public class SchematicException extends Exception {
    @NeverNull
    private final ErrorType type;

    public SchematicException(ErrorType type, String message) {
        this(type, message, null);
    }

    public SchematicException(ErrorType type, String message, Throwable cause) {
        super(type + ": " + message, cause);
        this.type = type;
    }

    @NeverNull
    public ErrorType getType() {
        return type;
    }
}
