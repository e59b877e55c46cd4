package app.ui;

import app.callback.Callback;

/**
 * Click handlers that write one fixed value into a state. By kind: 12, 13, 22, 28 and 29 open
 * (true), 6, 7, 9, 11, 18 and 24 clear a selection (null), and the others close (false). The other
 * names of a click that sets a state to a value (StateToggle, StateResetAction, actions.w_2,
 * ResetAction, DismissDialogAction, StateAction) are this class with their own kinds' values.
 */
public class LambdaHolder implements Callback, functions.Fn0, functions.Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;
    /** What a click writes into state. */
    public final Object value;

    public LambdaHolder(int kind, X.X_2 state) {
        this(kind, state, kind == 12 || kind == 13 || kind == 22 || kind == 28 || kind == 29 ? Boolean.TRUE
                : kind == 6 || kind == 7 || kind == 9 || kind == 11 || kind == 18 || kind == 24 ? null : Boolean.FALSE);
    }

    protected LambdaHolder(int kind, Object state, Object value) {
        this.kind = kind;
        this.state = (androidx.compose.runtime.MutableState) state;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.value);
        return v3.z_2.a;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
