package unnamed;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Properties;

/** A properties file in the folder, named from the world's seed. */
public class FileSaveData implements SaveData {
    @NeverNull
    private final File file;
    private final Properties values = new Properties();

    public FileSaveData(File folder, long seed) {
        // Through the path, new File("") is the working directory.
        file = folder.toPath().resolve("ism-" + seed + ".properties").toFile();
    }

    @Override
    public void load() throws IOException {
        if (file.exists()) {
            try (Reader in = new FileReader(file)) {
                values.load(in);
            }
        }
    }

    @Override
    public void save() throws IOException {
        try (Writer out = new FileWriter(file)) {
            values.store(out, null);
        }
    }

    @Override
    public void put(String key, String value) {
        values.setProperty(key, value);
    }
}
