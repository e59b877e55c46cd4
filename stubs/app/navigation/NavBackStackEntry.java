package app.navigation;

/** Readable name of androidx.navigation.NavBackStackEntry: destination. */
public class NavBackStackEntry extends W1.j_2 {
    public NavDestination destination;

    // libs: the entry's lifecycle/view-model part, read by its savedStateHandle getter (TaskDispatcher kind 3)
    public navstate.EntryState state;
}
