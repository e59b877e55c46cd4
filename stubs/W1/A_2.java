package W1;

/**
 * Stand-in for androidx.navigation.NavHostController under its shrunk name: b = navigate(route) with default
 * options, a = navigate(route, options builder).
 */
public class A_2 extends app.navigation.NavRoute {
    public A_2(android.content.Context context) {
        super(context);
    }

    public static void b(A_2 navController, String route) {
        navController.navigate(route, options -> kotlin.Unit.INSTANCE);
    }

    public final void a(String route, kotlin.jvm.functions.Function1 builder) {
        navigate(route, builder);
    }
}
