package unnamed;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Properties;

public class GameConfig {
    private final Properties values = new Properties();

    public GameConfig(@NeverNull File file) {
        try (Reader in = new FileReader(file)) {
            values.load(in);
        } catch (IOException e) {
            // no file: the defaults
        }
    }

    /** "creative" gives the mod's item to creative players, "anyGM" to every player. */
    @NeverNull
    public String getGameMode() {
        return values.getProperty("gameMode", "creative");
    }

    /** The schematic that a right click places, or null. */
    @MayBeNull
    public File getSchematic() {
        String name = values.getProperty("schematic");
        return name == null ? null : new File(name);
    }
}
