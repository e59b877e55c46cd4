package app.compat;

/** Another name of Compose State (X.R0_2) as the mood components read it: getValue gives the boxed value. */
public interface IntState<T> extends androidx.compose.runtime.State<T> {
}
