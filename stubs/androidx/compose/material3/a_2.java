package androidx.compose.material3;

/** Stand-in for the material3 Switch under a shrunk name: a checkable, clickable node (a click toggles). */
public final class a_2 {
    /** Switch(checked, onCheckedChange, modifier, enabled, colors) */
    public static void a(boolean checked, Object onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        app.modifier.ComposeModifier m = (app.modifier.ComposeModifier) (modifier == null ? j0.o_2.a : modifier);
        if (onCheckedChange != null) {
            m = m.c(new androidx.compose.foundation.ClickableElement(true, null,
                    () -> ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked)));
        }
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.LayoutNode.start(composer, j0.a_2.c(composer, m));
        node.checked = checked;
        androidx.compose.ui.node.LayoutNode.end(composer);
    }
}
