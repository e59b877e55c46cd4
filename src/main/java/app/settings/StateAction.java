package app.settings;

/** A settings card's button that opens its dialog (its shown flag set): 2 the new tracker dialog, 14 the crash test confirmation. */
public final class StateAction implements J3.a_2 {
    public final int kind;
    public final X.X_2 shown;

    public StateAction(int kind, X.X_2 shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public Object b() {
        shown.setValue(Boolean.TRUE);
        return v3.z_2.a;
    }
}
