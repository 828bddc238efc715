package unnamed;

/**
 * A source of the mod's data. Nothing is called on it.
 */
public interface BaseSource {
}
