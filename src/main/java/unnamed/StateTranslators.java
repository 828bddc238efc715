package unnamed;

public final class StateTranslators {
    private StateTranslators() {
    }

    /**
     * Every alias below is this same instance, so == treats them as equal.
     */
    public static final StateTranslator IDENTITY = state -> state;
    // all of these currently leave the state unchanged
    public static final StateTranslator PASS_THROUGH = StateTranslators.IDENTITY;
    public static final StateTranslator UNCHANGED = StateTranslators.IDENTITY;
    public static final StateTranslator NO_OP = StateTranslators.IDENTITY;
    public static final StateTranslator KEEP_STATE = StateTranslators.IDENTITY;
    public static final StateTranslator SAME_STATE = StateTranslators.IDENTITY;
    public static final StateTranslator AS_IS = StateTranslators.IDENTITY;
}
