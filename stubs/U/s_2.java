package U;

/** Stand-in for material3 DropdownMenu (content composed while expanded; back dismisses) and DropdownMenuItem (a clickable node). */
public final class s_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonal/shadowElevation, content) */
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed) {
        X.o_2 c = (X.o_2) composer;
        c.X(-1529009733);
        // Composed only while expanded, ignoring offset, shape, colour and elevations; the real
        // menu also stays composed through its exit animation.
        if (expanded) {
            w3.A_2.c(onDismissRequest, null, (kotlin.jvm.functions.Function2) (cc, ch) -> {
                androidx.compose.ui.node.LayoutNode.start(cc, j0.a_2.c(cc, modifier == null ? j0.o_2.a : modifier));
                ((kotlin.jvm.functions.Function3) content).invoke(B.z_2.a, cc, 0);
                androidx.compose.ui.node.LayoutNode.end(cc);
                return v3.z_2.a;
            }, c, 0);
        }
        c.p(false);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, ...): the trailing flag is kept; items are enabled */
    public static void b(Object text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon,
            boolean flag, Object colors, Object contentPadding, Object composer, int changed) {
        // Colours and content padding go unused, unlike the real item.
        app.modifier.ComposeModifier m = ((app.modifier.ComposeModifier) (modifier == null ? j0.o_2.a : modifier))
                .c(new androidx.compose.foundation.ClickableElement(true, null, onClick));
        androidx.compose.ui.node.LayoutNode.start(composer, j0.a_2.c(composer, m));
        if (leadingIcon != null) {
            ((kotlin.jvm.functions.Function2) leadingIcon).invoke(composer, 0);
        }
        ((kotlin.jvm.functions.Function2) text).invoke(composer, 0);
        androidx.compose.ui.node.LayoutNode.end(composer);
    }
}
