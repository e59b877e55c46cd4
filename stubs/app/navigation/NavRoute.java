package app.navigation;

/** Readable name of androidx.navigation.NavController (navigate(route, options)). */
public class NavRoute extends NavigationHelper {
    public NavRoute(android.content.Context context) {
        super(context);
    }
}
