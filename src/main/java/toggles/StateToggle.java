package toggles;

/** A dialog's or sheet's open state set by a click: 3 and 5 open it, 2 and 4 close it, 11 and 12 clear the tag sheet or dialog (app.ui.LambdaHolder). */
public final class StateToggle extends app.ui.LambdaHolder {
    public StateToggle(int kind, Object state) {
        super(kind, state, kind == 3 || kind == 5 ? Boolean.TRUE : kind == 2 || kind == 4 ? Boolean.FALSE : null);
    }
}
