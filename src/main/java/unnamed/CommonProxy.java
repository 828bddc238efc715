/*
 * Empty proxy; Services.setProxy stores an instance.
 */
package unnamed;

public class CommonProxy {
}
