/*
 * Keys under which EventSystem stores handlers.
 */
package unnamed;

public enum PlayerEventType {
    LOGGED_IN, LOGGED_OUT
}
