package actions;

/** The settings screen's dialog dismissals: the dialog's state back to closed (false for a shown flag, null for a held item). */
public final class w_2 implements J3.a_2 {
    public final int kind;
    public final X.X_2 state;

    public w_2(int kind, X.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 18:
            case 19:
            case 22:
            case 24:
            case 26:
            case 27:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return v3.z_2.a;
    }
}
