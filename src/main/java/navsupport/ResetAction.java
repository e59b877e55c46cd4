package navsupport;

/** Dismisses what state shows (kind 1: the permission dialog of MainScreen) (app.ui.LambdaHolder). */
public final class ResetAction extends app.ui.LambdaHolder {
    public ResetAction(int kind, app.state.MutableState state) {
        super(kind, state, Boolean.FALSE);
    }
}
