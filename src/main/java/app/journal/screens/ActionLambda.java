package app.journal.screens;

/**
 * Clicks on a boolean or text state, picked by kind: 28 sets it, 14 flips it, 8 drops the PIN's last digit, and the
 * dismiss kinds (0, 1, 6, 7, 15, 29, ...) clear it.
 */
public final class ActionLambda implements J3.a_2, app.lambda.Callback {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public ActionLambda(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 28:
                state.setValue(Boolean.TRUE);
                break;
            case 14:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 8: {
                String pin = (String) state.getValue();
                state.setValue(pin.isEmpty() ? pin : pin.substring(0, pin.length() - 1));
                break;
            }
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object b() {
        return invoke();
    }
}
