package app.navigation;

/**
 * Readable name of androidx.navigation.NavController: navigate, navigateTo (navigate with default options),
 * popBackStack, its back callback and whether it is enabled.
 */
public class ViewUtils extends app.util.ViewUtils {
    public final c.r_2 backCallback = new c.r_2();
    public boolean backCallbackEnabled;

    public ViewUtils(android.content.Context context) {
        super(context);
    }

    public static void navigateTo(ViewUtils navController, String route) {
        W1.A_2.b(navController, route);
    }
}
