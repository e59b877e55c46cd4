package X;

/** Stand-in for androidx.compose.runtime.MutableState under its shrunk name: a write recomposes (see X.b_2.w). */
public interface X_2<T> extends R0_2<T>, app.state.MutableState<T>, X.MutableState<T>, runtime.MutableValue<T>,
        app.state.StateHolder<T>, app.state.MutableState2 {
}
