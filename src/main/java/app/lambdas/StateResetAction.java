package app.lambdas;

/** The glossary's dialogs closed: 25 the delete confirmation (flag cleared), 26 the term detail and 27 the term editor (term cleared). */
public final class StateResetAction implements J3.a_2 {
    public final int kind;
    public final X.X_2 state;

    public StateResetAction(int kind, X.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        state.setValue(kind == 25 ? Boolean.FALSE : null);
        return v3.z_2.a;
    }
}
