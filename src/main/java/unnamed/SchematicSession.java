/*
 * Session controls: in AbstractPlacer, stop runs onEnd and clear resets the counters.
 */
package unnamed;

public interface SchematicSession {
    void stop();

    void clear();
}
