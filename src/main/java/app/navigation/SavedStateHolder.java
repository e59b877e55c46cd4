/*
 * Holds an a0_2 state object built from one of two sources. It is either a Bundle, after its class
 * loader is pointed at this class's loader, or a back-stack entry together with its destination
 * id.
 */
package app.navigation;

import Y3.a0_2;

import android.os.Bundle;

public final class SavedStateHolder {
    public final a0_2 savedState;

    public SavedStateHolder(Bundle bundle) {
        K3.Intrinsics.e(bundle, "state");
        bundle.setClassLoader(SavedStateHolder.class.getClassLoader());
        this.savedState = new a0_2(bundle);
    }

    public SavedStateHolder(NavBackStackEntry navBackStackEntry) {
        this.savedState = new a0_2(navBackStackEntry, navBackStackEntry.destination.info.id);
    }
}
