package androidx.navigation;

import android.os.Bundle;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry under its real name: one entry of the back stack, its
 * destination and arguments, and its own view-model store (the NavHost hands the entry to its content as the
 * LocalViewModelStoreOwner; the controller clears the store when the entry leaves the back stack). Its other names
 * (app.navigation.NavBackStackEntry, W1.j_2) are its superclasses.
 */
public class NavBackStackEntry extends app.navigation.NavBackStackEntry implements androidx.lifecycle.ViewModelStoreOwner {
    private static int count;
    /** A number of its own, the key of the entry's content in the NavHost. */
    public final int key;
    private final androidx.lifecycle.ViewModelStore viewModelStore;

    public NavBackStackEntry(app.navigation.NavDestination destination, Bundle arguments) {
        this(++count, new androidx.lifecycle.ViewModelStore(), destination, arguments);
    }

    /** The entry launchSingleTop puts in the place of [entry]: the same entry (key, view-model store) with new arguments. */
    public NavBackStackEntry(NavBackStackEntry entry, Bundle arguments) {
        this(entry.key, entry.viewModelStore, entry.destination, arguments);
    }

    private NavBackStackEntry(int key, androidx.lifecycle.ViewModelStore viewModelStore, app.navigation.NavDestination destination, Bundle arguments) {
        this.key = key;
        this.viewModelStore = viewModelStore;
        setDestination(destination);
        i = String.valueOf(key);
        k_2 = new W1.j_2.Impl(arguments);
    }

    public final void setDestination(app.navigation.NavDestination destination) {
        e = destination;
        this.destination = destination;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public final Bundle getArguments() {
        return k_2.a();
    }
}
