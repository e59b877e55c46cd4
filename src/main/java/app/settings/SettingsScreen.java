package app.settings;

/** The settings screens' file class under the name SettingsContent loads it by. */
public abstract class SettingsScreen extends SettingsScreensKt {
    public static final Object SENTINEL = sectionLabels;
}
