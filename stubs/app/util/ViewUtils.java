package app.util;

/** Readable name of androidx.navigation.NavController (navigate(route, options)). */
public class ViewUtils extends app.navigation.Navigator {
    public ViewUtils(android.content.Context context) {
        super(context);
    }
}
