/*
 * Callback that EventSystem.fire calls with each context.
 */
package unnamed;

public interface Handler<T> {
    void handle(T context);
}
