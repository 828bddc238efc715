/*
 * Item kinds; each supplier builds a fresh click action when ItemRegistry registers items.
 */
package unnamed;

import java.util.function.Supplier;

public enum ItemKind {
    CREATIVE_ICON(PlacingAction::new);

    @NeverNull
    final Supplier<ClickAction> action;

    ItemKind(Supplier<ClickAction> action) {
        this.action = action;
    }
}
