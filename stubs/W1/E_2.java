package W1;

/** Stand-in for androidx.navigation.NavOptionsBuilder under its shrunk name: b = launchSingleTop, c = restoreState, a = popUpTo(route){...}. */
public class E_2 {
    public boolean b;
    public boolean c;
    public String popUpToRoute;
    public final J_2 popUpTo = new J_2();

    public final void a(String route, kotlin.jvm.functions.Function1 popUpToBuilder) {
        this.popUpToRoute = route;
        popUpToBuilder.invoke(popUpTo);
    }
}
