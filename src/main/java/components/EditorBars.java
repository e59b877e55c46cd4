package components;

import app.editor.ui.AbstractDecoder;

/** The editor's recording bar under the name the bar's content calls it by (= AbstractDecoder.SaveDialog). */
public final class EditorBars {
    public static void statusBar(long elapsed, Object levels, kotlin.jvm.functions.Function0 onStop, kotlin.jvm.functions.Function0 onCancel,
            androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        AbstractDecoder.SaveDialog(elapsed, (java.util.List) levels, onStop, onCancel, modifier, composer, changed);
    }
}
