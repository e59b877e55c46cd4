package app.navigation;

/** Readable name of androidx.navigation.NavController: backStack.getCurrent(), navigateBack() = popBackStack. */
public class NavigationHelper extends W1.A_2 {
    public final BackStack backStack = new BackStack();

    public NavigationHelper(android.content.Context context) {
        super(context);
    }

    public final boolean navigateBack() {
        return popBackStack();
    }

    public final class BackStack {
        public androidx.navigation.NavBackStackEntry getCurrent() {
            return getCurrentBackStackEntry();
        }
    }
}
