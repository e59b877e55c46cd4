package app.state;

/** Readable name of Compose MutableState (X.X_2). */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, app.state.State<T> {
}
