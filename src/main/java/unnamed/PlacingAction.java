/*
 * Both consumers reach the session, the player state and the config through Services. The right
 * one records the file and origin in the player's save only when place succeeds, and it logs a
 * SchematicException from place rather than rethrowing it.
 */
package unnamed;

import java.io.File;
import java.util.function.Consumer;

import de.dravonor.ism.ISMMain;

/** Right click places the configured schematic turned to the player's facing; left cancels. */
public class PlacingAction implements ClickAction {
    @NeverNull
    @Override
    public String getUID() {
        return "placer";
    }

    @NeverNull
    @Override
    public Consumer<Coord> leftAction() {
        return coord -> {
            if (Services.placementSession().getState() == PlacementState.PLACED) {
                Services.placementSession().cancel();
                ISMMain.LOGGER.info("placement cancelled");
            }
        };
    }

    @NeverNull
    @Override
    public Consumer<Coord> rightAction() {
        return coord -> {
            PlayerState state = Services.playerState();
            // Returns before getFacing or getSave, which declare IllegalStateException, can be
            // reached.
            if (state.isNotReady()) {
                return;
            }
            // An unset schematic gives null, which place replaces with the default file, while the
            // save then stores the text null.
            File file = Services.gameConfig().getSchematic();
            try {
                if (Services.placementSession().place(file, coord, new PlaceOptions(state.getFacing(), false),
                        blocks -> ISMMain.LOGGER.info("placed {} at {}: {} blocks", file, coord, blocks))) {
                    state.getSave().put("schematic", String.valueOf(file));
                    state.getSave().put("origin", coord.toString());
                } else {
                    ISMMain.LOGGER.warn("refused: a placement is placed");
                }
            } catch (SchematicException e) {
                ISMMain.LOGGER.warn("placing {} failed: {}", file, e.getMessage());
            }
        };
    }
}
