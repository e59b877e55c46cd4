/*
 * Gives members inherited from settings.SettingsScreens further static names. All eight Object
 * fields point at sectionLabels. Each method forwards to an inherited member, casting Object
 * parameters to the types that member takes, so a caller passing the wrong type fails with
 * ClassCastException at the cast.
 */
package app.settings;

import android.content.Context;
import app.backup.jobs.MainViewModel;
import app.journal.Settings;

/** The settings screens' file class under its Kotlin name: settings.SettingsScreens, read through these names too. */
public abstract class SettingsScreensKt extends settings.SettingsScreens {
    // The file's static field under the names its readers load the class by.
    public static final Object sharedState = sectionLabels, suspended = sectionLabels, DEFAULT = sectionLabels, defaultValue = sectionLabels,
            marker = sectionLabels, sentinel = sectionLabels, screenState = sectionLabels, defaults = sectionLabels;

    public static void updateFlag(X.X_2 state, boolean value) {
        setChecked(state, value);
    }

    /**
     * Same as updateFlag, but takes the state as Object and casts it. setFlagState below does the
     * same.
     */
    public static void setFlag(Object state, boolean value) {
        setChecked((X.X_2) state, value);
    }

    public static void setFlagState(Object state, boolean value) {
        setChecked((X.X_2) state, value);
    }

    /**
     * Unlike the three setters above, this one goes to setExpanded, not setChecked.
     */
    public static void setToggleState(Object state, boolean value) {
        setExpanded((X.X_2) state, value);
    }

    /**
     * This and Footer both draw the same EmptyPlaceholder with the given changed flags.
     */
    public static void SettingsPreview(int changed, Object composer) {
        EmptyPlaceholder(changed, (X.o_2) composer);
    }

    public static void Footer(int changed, Object composer) {
        EmptyPlaceholder(changed, (X.o_2) composer);
    }

    public static void SettingsSection(int value, Object onValueChange, Object composer, int changed) {
        // A J3.c_2 is passed as is; a Function1 is wrapped in a lambda. Any other type passes the
        // check but fails with ClassCastException when the value changes.
        StepperRow(value, onValueChange instanceof J3.c_2 ? (J3.c_2) onValueChange : v -> ((kotlin.jvm.functions.Function1) onValueChange).invoke(v),
                (X.o_2) composer, changed);
    }

    public static void goalStepper(int value, Object onValueChange, Object composer, int changed) {
        // Goes through SettingsSection, as MonthlyGoalItem does, so both get its wrapping of the
        // callback.
        SettingsSection(value, onValueChange, composer, changed);
    }

    public static void MonthlyGoalItem(int value, Object onValueChange, Object composer, int changed) {
        SettingsSection(value, onValueChange, composer, changed);
    }

    public static void settingsItem(String label, String value, Object onClick, Object composer, int changed) {
        // A J3.a_2 is passed as is; otherwise onClick is wrapped as a Function0 and cast only when
        // clicked.
        KeyValueRow(label, value, onClick instanceof J3.a_2 ? (J3.a_2) onClick : () -> ((kotlin.jvm.functions.Function0) onClick).invoke(),
                (X.o_2) composer, changed);
    }

    public static void applyReminder(Context context, Object launcher, Object pendingReminder, MainViewModel vm, Settings settings, String type) {
        // openKeyedFlow ends here too.
        handleNotificationToggle(context, (d.h_2) launcher, (X.X_2) pendingReminder, vm, settings, type);
    }

    public static void openKeyedFlow(Context context, Object launcher, Object pendingReminder, MainViewModel vm, Settings settings, String type) {
        applyReminder(context, launcher, pendingReminder, vm, settings, type);
    }

    public static void enableReminder(MainViewModel vm, Settings settings, String type) {
        // Calls the inherited three-argument applyReminder overload, not the six-argument one
        // above, so no context, launcher or pending state is involved.
        applyReminder(vm, settings, type);
    }
}
