/*
 * Immutable pair of game and mod version strings, fixed by the constructor.
 */
package unnamed;

public final class ModVersion {
    @NeverNull
    private final String minecraftVersion;
    @NeverNull
    private final String modVersion;

    public ModVersion(String minecraftVersion, String modVersion) {
        this.minecraftVersion = minecraftVersion;
        this.modVersion = modVersion;
    }
}
