package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import de.dravonor.ism.ISMMain;

/**
 * Reads config/ism.properties from the working directory once. A missing file gives the defaults.
 */
public class GameConfig {
    private final Properties values = new Properties();

    public GameConfig(@NeverNull File file) {
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException e) {
                ISMMain.LOGGER.warn("could not read " + file, e);
            }
        }
    }

    /**
     * "creative" gives the item to creative players, "anyGM" to every player.
     */
    @NeverNull
    public String getGameMode() {
        return values.getProperty("gameMode", "creative");
    }

    /**
     * The schematic a right click places; null when none is set.
     */
    @MayBeNull
    public File getSchematic() {
        String name = values.getProperty("schematic");
        return name == null ? null : new File(name);
    }
}
