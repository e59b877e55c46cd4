package app.editor.ui;

/** MoodComponentsKt's section label, card and chip under the names the home list calls them by. */
public final class CommonComposables {
    public static void sectionLabel(String text, androidx.compose.ui.Modifier modifier, long color, Object composer, int changed, int defaults) {
        MoodComponentsKt.SectionLabel(text, (j0.r_2) modifier, color, (X.o_2) composer, changed, defaults);
    }

    public static void card(androidx.compose.ui.Modifier modifier, long color, kotlin.jvm.functions.Function0 onClick, float padding, boolean metal,
            Object content, Object composer, int changed, int defaults) {
        MoodComponentsKt.card((j0.r_2) modifier, color, onClick == null ? null : onClick::invoke, padding, metal, content, composer, changed, defaults);
    }

    public static void dateChip(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, app.nestedscroll.ComposableLambda trailing,
            Object composer, int changed, int defaults) {
        MoodComponentsKt.Chip(text, selected, onClick, trailing, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
