package actions;

/** Two-value click handlers merged under one class and told apart by kind: 7 = a moment row's tap puts the moment into the editing state. */
public final class TwoArgAction implements J3.a_2 {
    public final int kind;
    public final Object value;
    public final X.X_2 state;

    public TwoArgAction(int kind, Object value, X.X_2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public Object b() {
        state.setValue(value);
        return v3.z_2.a;
    }
}
