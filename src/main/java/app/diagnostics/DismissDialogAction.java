package app.diagnostics;

/** Kind 13: the test screen's crash-test dialog closed (its shown flag cleared) (app.ui.LambdaHolder). */
public final class DismissDialogAction extends app.ui.LambdaHolder {
    public DismissDialogAction(int kind, X.X_2 shown) {
        super(kind, shown, Boolean.FALSE);
    }
}
