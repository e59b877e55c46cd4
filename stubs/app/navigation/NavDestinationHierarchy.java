package app.navigation;

/** Readable name of NavDestination.hierarchy (W1.i_2.b): the destination, then its parents. */
public final class NavDestinationHierarchy {
    private NavDestinationHierarchy() {
    }

    public static java.util.List<W1.w_2> of(W1.w_2 destination) {
        return W1.i_2.b(destination);
    }

    /** NavigatorProvider.getNameForNavigator under this merged name: the name a navigator class is registered by. */
    public static String of(Class<?> navigator) {
        return navigator.getName();
    }
}
