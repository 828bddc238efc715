/*
 * Categories of SchematicException, prefixed to its message.
 */
package unnamed;

public enum ErrorType {
    CONVERT_DEFAULT,
    COMPOUND
}
