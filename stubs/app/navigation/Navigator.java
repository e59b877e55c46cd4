package app.navigation;

/** Readable name of androidx.navigation.NavController (navigate(route, options)); the class the NavHost's controller is made of. */
public class Navigator extends NavigationHelper {
    public Navigator(android.content.Context context) {
        super(context);
    }
}
