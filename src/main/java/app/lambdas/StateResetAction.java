package app.lambdas;

/** The glossary's dialogs closed: 25 the delete confirmation (flag cleared), 26 the term detail and 27 the term editor (term cleared) (app.ui.LambdaHolder). */
public final class StateResetAction extends app.ui.LambdaHolder {
    public StateResetAction(int kind, X.X_2 state) {
        super(kind, state, kind == 25 ? Boolean.FALSE : null);
    }
}
