/*
 * Key-value save: put changes memory, while load and save do the I/O.
 */
package unnamed;

import java.io.IOException;

public interface SaveData {
    void load() throws IOException;

    void save() throws IOException;

    void put(String key, String value);
}
