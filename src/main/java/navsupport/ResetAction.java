package navsupport;

/** Dismisses what state shows (kind 1: the permission dialog of MainScreen). */
public final class ResetAction implements functions.Function0 {
    public final int kind;
    public final app.state.MutableState state;

    public ResetAction(int kind, app.state.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
