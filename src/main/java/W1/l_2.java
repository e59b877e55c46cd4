package W1;

/** The route and back actions of app.navigation.NavRouteAction under their shrunk name (the controller is the same object). */
public final class l_2 extends app.navigation.NavRouteAction {
    public l_2(A_2 navController, int kind) {
        super((app.navigation.ViewUtils) navController, kind);
    }
}
