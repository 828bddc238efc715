package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * A properties file in the folder, named from the world's seed.
 */
public class FileSaveData implements SaveData {
    @NeverNull
    private final File file;
    private final Properties values = new Properties();

    public FileSaveData(@NeverNull File folder, long seed) {
        // Resolved through the path, so that new File("") is the working directory.
        file = folder.toPath().resolve("ism-" + seed + ".properties").toFile();
    }

    /**
     * Keeps the values as they are when the file does not exist yet.
     */
    @Override
    public void load() throws IOException {
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                values.load(in);
            }
        }
    }

    @Override
    public void save() throws IOException {
        try (OutputStream out = new FileOutputStream(file)) {
            values.store(out, null);
        }
    }

    @Override
    public void put(@NeverNull String key, @NeverNull String value) {
        values.setProperty(key, value);
    }
}
