package app.state;

/** Readable name of Compose State (X.R0_2). */
public interface State<T> extends androidx.compose.runtime.State<T> {
}
