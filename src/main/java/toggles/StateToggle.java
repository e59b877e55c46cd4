package toggles;

/** A dialog's or sheet's open state set by a click: 3 and 5 open it, 2 and 4 close it, 11 and 12 clear the tag sheet or dialog. */
public final class StateToggle implements functions.Fn0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateToggle(int kind, Object state) {
        this.kind = kind;
        this.state = (androidx.compose.runtime.MutableState) state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 3 || kind == 5 ? Boolean.TRUE : kind == 2 || kind == 4 ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
