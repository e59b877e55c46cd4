package androidx.navigation;

/**
 * Stand-in for androidx.navigation.NavOptionsBuilder under its real name, for Kotlin callers: launchSingleTop and
 * restoreState as properties over the fields of its shrunk name W1.E_2 (b, c; popUpTo there).
 */
public class NavOptionsBuilder extends app.navigation.NavOptionsBuilder {
    public final boolean getLaunchSingleTop() {
        return b;
    }

    public final void setLaunchSingleTop(boolean value) {
        b = value;
    }

    public final boolean getRestoreState() {
        return c;
    }

    public final void setRestoreState(boolean value) {
        c = value;
    }
}
