package unnamed;

import java.util.function.Supplier;

public enum ItemKind {
    /**
     * The tab's icon, which places schematics.
     */
    CREATIVE_ICON(PlacingAction::new);

    @NeverNull
    private final Supplier<ClickAction> action;

    ItemKind(@NeverNull Supplier<ClickAction> action) {
        this.action = action;
    }

    @NeverNull
    ClickAction createAction() {
        return action.get();
    }
}
