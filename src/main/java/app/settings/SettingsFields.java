package app.settings;

import app.editor.ui.AppUtilsKt;

/** The settings dialogs' one-line text field with its label as placeholder (= AppUtilsKt.SearchField). */
public final class SettingsFields {
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, Object composer, int changed) {
        AppUtilsKt.SearchField(value, onValueChange, label, true, 0, composer, changed, 0);
    }
}
