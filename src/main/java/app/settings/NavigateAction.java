package app.settings;

/** Kind 4: the appearance card's "Ana sayfa düzeni" row opens the home layout dialog (its shown flag set). */
public final class NavigateAction implements J3.a_2 {
    public final int kind;
    public final X.X_2 shown;

    public NavigateAction(int kind, X.X_2 shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public Object b() {
        shown.setValue(Boolean.TRUE);
        return v3.z_2.a;
    }
}
