package app.diagnostics;

/** Kind 13: the test screen's crash-test dialog closed (its shown flag cleared). */
public final class DismissDialogAction implements J3.a_2 {
    public final int kind;
    public final X.X_2 shown;

    public DismissDialogAction(int kind, X.X_2 shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public Object b() {
        shown.setValue(Boolean.FALSE);
        return v3.z_2.a;
    }
}
