package unnamed;

/**
 * The proxy for both sides. Nothing is called on it.
 */
public class CommonProxy {
}
