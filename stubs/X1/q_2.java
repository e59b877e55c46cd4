package X1;

/** Stand-in for androidx.navigation.compose.DialogNavigator.Destination under its shrunk name: j = its content (entry, composer, changed). */
public class q_2 extends app.navigation.NavDestination {
    public final f0.d_2 j;

    public q_2(String route, java.util.List arguments, f0.d_2 content) {
        super(route, arguments);
        j = content;
    }
}
