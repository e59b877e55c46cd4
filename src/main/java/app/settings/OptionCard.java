package app.settings;

import app.editor.ui.MoodComponentsKt;

/** The choice rows of the PDF range and backup import dialogs: a titled, clickable row with its subtitle. */
public final class OptionCard {
    public static void OptionRow(String title, String subtitle, J3.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        MoodComponentsKt.ListItem(title, subtitle, null, onClick, null, composer, changed, 20);
    }
}
