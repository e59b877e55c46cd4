package androidx.compose.runtime;

/** Readable name of Compose MutableState (X.X_2). */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
