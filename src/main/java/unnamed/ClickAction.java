package unnamed;

import java.util.function.Consumer;

/** What an item does on a click, at the clicked position. getUID names the item. */
public interface ClickAction {
    @NeverNull
    String getUID();

    @NeverNull
    Consumer<Coord> leftAction();

    @NeverNull
    Consumer<Coord> rightAction();
}
