package app.state;

/** Readable name of Compose MutableState (X.X_2). */
public interface StateHolder<T> {
    void setValue(T value);
}
