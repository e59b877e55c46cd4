package X1;

/** Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under its shrunk name. */
public class h_2 extends app.navigation.NavDestination {
    /** i = the destination's composable content (scope, entry, composer, changed). */
    public final f0.d_2 i;

    public h_2(String route, java.util.List arguments, f0.d_2 content) {
        super(route, arguments);
        i = content;
    }

    /** j, k, l, m = the destination's enter, pop-enter, pop-exit and exit transitions (scope -> transition); no route of this host sets one. */
    public J3.c_2 j, k, l, m;
}
