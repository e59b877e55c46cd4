package app.state;

/** Readable name of Compose MutableState (X.X_2). */
public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
