package app.backup.jobs;

import app.state.MutableState;

/**
 * The PIN prompt's button actions for a private day (PinDialogButtons): kind 3 dismisses it, any other kind closes it
 * the same way; the day stays closed until a PIN opens it.
 */
public final class AppStateAction implements functions.Function0 {
    public final int kind;
    public final MainViewModel store;
    public final MutableState state;

    public AppStateAction(MainViewModel store, MutableState state, int kind) {
        this.kind = kind;
        this.store = store;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return v3.z_2.a;
    }
}
