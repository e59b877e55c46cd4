package app.navigation;

/** Readable name of androidx.navigation.NavBackStackEntry: destination. */
public class NavBackStackEntry extends W1.j_2 {
    public NavDestination destination;
}
