package app.settings;

/** A settings card's button that opens its dialog (its shown flag set): 2 the new tracker dialog, 14 the crash test confirmation, 17 the vault's (app.ui.LambdaHolder). */
public final class StateAction extends app.ui.LambdaHolder {
    public StateAction(int kind, X.X_2 shown) {
        super(kind, shown, Boolean.TRUE);
    }
}
