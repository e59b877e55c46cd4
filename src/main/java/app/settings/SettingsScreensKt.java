package app.settings;

/** The settings screens' file class under its Kotlin name: settings.SettingsScreens, read through these names too. */
public abstract class SettingsScreensKt extends settings.SettingsScreens {
    public static final Object sharedState = sectionLabels;

    public static void updateFlag(X.X_2 state, boolean value) {
        setChecked(state, value);
    }

    /** sharedState under the names the calendar and trash lambdas read (they only load the class). */
    public static final Object marker = sharedState;
    public static final Object DEFAULT = sharedState;
}
