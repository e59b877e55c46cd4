package Y3;

import android.os.Bundle;

/**
 * Stand-in for androidx.navigation.NavBackStackEntryState under its shrunk name (app.navigation.SavedStateHolder holds
 * it): a back stack entry's destination id and arguments, made from the entry or from the Bundle it was saved to.
 */
public final class a0_2 {
    public final int destinationId;
    public final Bundle args;

    public a0_2(Bundle state) {
        destinationId = state.getInt("nav-entry-state:destination-id");
        args = state.getBundle("nav-entry-state:args");
    }

    public a0_2(app.navigation.NavBackStackEntry entry, int destinationId) {
        this.destinationId = destinationId;
        this.args = entry.k_2.a();
    }

    /** The state as a Bundle, which the first constructor reads back. */
    public Bundle toBundle() {
        Bundle state = new Bundle();
        state.putInt("nav-entry-state:destination-id", destinationId);
        state.putBundle("nav-entry-state:args", args);
        return state;
    }
}
