package app.navigation;

/** Readable name of androidx.navigation.NavigatorProvider (the controller's impl.s); this build's controller needs no navigators of its own. */
public class ComposerHelper {
}
