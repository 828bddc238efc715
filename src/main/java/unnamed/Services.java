/*
 * Static holder of the mod's services. initialize builds the event system, state source, player
 * state, save manager, config and placer afresh, then initializes the event system last. The
 * getters return whatever the last initialize made, and null before the first one. Version and
 * proxy are set only through their setters.
 */
package unnamed;

import java.io.File;

/** bootstrap().initialize() creates the services. One placer is both sessions. */
public final class Services {
    private static ModVersion version;
    private static CommonProxy proxy;
    private static EventSystem eventSystem;
    private static StateSource stateSourceProvider;
    private static PlayerState playerState;
    private static SaveManager saveManager;
    private static GameConfig gameConfig;
    private static SchematicPlacer placer;

    private Services() {
    }

    public static void setVersion(ModVersion version) {
        Services.version = version;
    }

    public static void setProxy(CommonProxy proxy) {
        Services.proxy = proxy;
    }

    @NeverNull
    public static Services bootstrap() {
        return new Services();
    }

    /**
     * An instance method that writes static fields; a second call replaces the placer, so a
     * standing placement is dropped, not cancelled.
     */
    public void initialize() {
        eventSystem = new EventHandlers();
        stateSourceProvider = new StateSourceProvider();
        playerState = new PlayerContext();
        saveManager = new SaveManager();
        // Relative to the working directory.
        gameConfig = new GameConfig(new File("config", "ism.properties"));
        placer = new SchematicPlacer();
        eventSystem.initialize();
    }

    public static EventSystem eventSystem() {
        return eventSystem;
    }

    public static StateSource stateSourceProvider() {
        return stateSourceProvider;
    }

    public static PlayerState playerState() {
        return playerState;
    }

    public static SaveManager saveManager() {
        return saveManager;
    }

    public static GameConfig gameConfig() {
        return gameConfig;
    }

    public static SchematicSession schematicSession() {
        return placer;
    }

    public static PlacementSession placementSession() {
        return placer;
    }
}
