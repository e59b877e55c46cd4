package runtime;

/** Readable name of Compose MutableState (X.X_2). */
public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
