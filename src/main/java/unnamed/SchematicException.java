package unnamed;

public class SchematicException extends Exception {
    @NeverNull
    private final ErrorType type;

    public SchematicException(@NeverNull ErrorType type, @NeverNull String message) {
        this(type, message, null);
    }

    public SchematicException(@NeverNull ErrorType type, @NeverNull String message, @MayBeNull Throwable cause) {
        super(type + ": " + message, cause);
        this.type = type;
    }

    @NeverNull
    public ErrorType getType() {
        return type;
    }
}
