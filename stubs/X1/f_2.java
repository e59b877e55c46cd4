package X1;

/** Stand-in for androidx.navigation.compose.DialogNavigator.Destination under its shrunk name (a destination shown as a dialog). */
public class f_2 extends app.navigation.NavDestination {
    public f_2(String route, java.util.List arguments) {
        super(route, arguments);
    }
}
