package actions;

/** The settings screen's dialog dismissals: the dialog's state back to closed (false for a shown flag: 18, 19, 22, 24, 26, 27; null for a held item) (app.ui.LambdaHolder). */
public final class w_2 extends app.ui.LambdaHolder {
    public w_2(int kind, X.X_2 state) {
        super(kind, state, kind == 18 || kind == 19 || kind == 22 || kind == 24 || kind == 26 || kind == 27 ? Boolean.FALSE : null);
    }
}
