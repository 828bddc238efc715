/*
 * Loads properties once in the constructor; when the file can't be read, gameMode falls back to
 * creative and schematic to null.
 */
package unnamed;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Properties;

public class GameConfig {
    private final Properties values = new Properties();

    public GameConfig(File file) {
        try (Reader in = new FileReader(file)) {
            values.load(in);
        } catch (IOException e) {
            // no file: the defaults
        }
    }

    @NeverNull
    public String getGameMode() {
        return values.getProperty("gameMode", "creative");
    }

    @MayBeNull
    public File getSchematic() {
        String name = values.getProperty("schematic");
        // A relative name resolves against the working directory.
        return name == null ? null : new File(name);
    }
}
