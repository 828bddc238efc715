/*
 * An item's click behaviour: an id and consumers of the clicked coordinate.
 */
package unnamed;

import java.util.function.Consumer;

public interface ClickAction {
    @NeverNull
    String getUID();

    @NeverNull
    Consumer<Coord> leftAction();

    @NeverNull
    Consumer<Coord> rightAction();
}
