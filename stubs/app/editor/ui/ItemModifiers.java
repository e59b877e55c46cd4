package app.editor.ui;

/** The home cards' stagger-in modifier under another name (see ComposeHelpers.withSpacing). */
public final class ItemModifiers {
    public static app.modifier.ComposeModifier styled(androidx.compose.ui.Modifier modifier, int index) {
        return ComposeHelpers.withSpacing((j0.r_2) modifier, index);
    }
}
