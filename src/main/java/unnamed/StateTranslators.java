/*
 * Holds IDENTITY, which returns each state unchanged and is the translator SchematicPlacer uses.
 */
package unnamed;

public final class StateTranslators {
    private StateTranslators() {
    }

    public static final StateTranslator IDENTITY = state -> state;
}
