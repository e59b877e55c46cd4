package navigation;

/** Readable name of androidx.navigation.NavigatorProvider (see {@link app.navigation.ComposerHelper}): getNavigator(name) = the navigator added under that name. */
public class NavRegistry extends app.navigation.ComposerHelper {
    public final java.util.Map<String, Object> navigators = new java.util.HashMap<>();

    public Object getNavigator(String name) {
        Object navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
