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
            File file = Services.gameConfig().getSchematic();
            try {
                if (state.isReady() && Services.placementSession().place(file, coord, new PlaceOptions(state.getFacing(), false),
                        blocks -> ISMMain.LOGGER.info("placed {} at {}: {} blocks", file, coord, blocks))) {
                    state.getSave().put("schematic", String.valueOf(file));
                    state.getSave().put("origin", coord.toString());
                }
            } catch (SchematicException e) {
                ISMMain.LOGGER.warn("placing {} failed: {}", file, e.getMessage());
            }
        };
    }
}
