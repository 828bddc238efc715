/*
 * Loads the current player's save in onLogin and writes it in onLogout, logging an IOException as
 * a warning instead of passing it on.
 */
package unnamed;

import java.io.IOException;

import de.dravonor.ism.ISMMain;

public class SaveManager {
    public void onLogin() {
        try {
            Services.playerState().getSave().load();
        } catch (IOException e) {
            ISMMain.LOGGER.warn("could not load the save", e);
        }
    }

    public void onLogout() {
        try {
            Services.playerState().getSave().save();
        } catch (IOException e) {
            ISMMain.LOGGER.warn("could not write the save", e);
        }
    }
}
