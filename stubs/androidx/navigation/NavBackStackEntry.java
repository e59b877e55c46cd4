package androidx.navigation;

import android.os.Bundle;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry under its real name: one entry of the back stack, its
 * destination and arguments. Its other names (app.navigation.NavBackStackEntry, W1.j_2) are its superclasses.
 */
public class NavBackStackEntry extends app.navigation.NavBackStackEntry {
    private static int count;
    /** A number of its own, the key of the entry's content in the NavHost. */
    public final int key = ++count;

    public NavBackStackEntry(app.navigation.NavDestination destination, Bundle arguments) {
        setDestination(destination);
        i = String.valueOf(key);
        k_2 = new W1.j_2.Impl(arguments);
    }

    public final void setDestination(app.navigation.NavDestination destination) {
        e = destination;
        this.destination = destination;
    }

    public final Bundle getArguments() {
        return k_2.a();
    }
}
