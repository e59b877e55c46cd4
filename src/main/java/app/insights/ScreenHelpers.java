package app.insights;

/** The back button (InsightsUtil.require) and rememberSaveable under the names LetterScreens calls them by. */
public final class ScreenHelpers {
    public static void backButton(Object onBack, Object composer, int changed) {
        InsightsUtil.require(onBack, composer, changed);
    }

    public static Object rememberSaved(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed, int defaults) {
        return saveable.SaveableState.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
