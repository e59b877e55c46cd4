package app.navigation;

/** Readable name of androidx.navigation.NavController (navigate(route, options)). */
public class NavRoute extends navigation.NavController {
    public NavRoute(android.content.Context context) {
        super(context);
    }
}
