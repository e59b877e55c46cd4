package X;

/** Stand-in for androidx.compose.runtime.State under its shrunk name; its readable names are the interfaces it extends. */
public interface R0_2<T> extends androidx.compose.runtime.State<T>, app.compat.IntState<T>, app.state.State<T>, X.State<T>, f0_2,
        app.state.ObservableState, runtime.ValueState, runtime.ObservedValue {
}
