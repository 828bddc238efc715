package unnamed;

public interface Handler<T> {
    void handle(@NeverNull T context);
}
