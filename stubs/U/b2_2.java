package U;

/** Stand-in for material3 IconButton, AlertDialog and the picker colours (merged): buttons are clickable nodes, the dialog composes its parts while shown. */
public final class b2_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, colours, tonalElevation, properties) */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier,
            Object dismissButton, Object icon, Object title, Object text, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, Object composer, int changed, int mask) {
        w3.A_2.c(onDismissRequest, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            androidx.compose.ui.node.LayoutNode.start(c, j0.a_2.c(c, modifier == null ? j0.o_2.a : modifier));
            for (Object part : new Object[]{icon, title, text, dismissButton, confirmButton}) {
                if (part != null) {
                    ((kotlin.jvm.functions.Function2) part).invoke(c, 0);
                }
            }
            androidx.compose.ui.node.LayoutNode.end(c);
            return v3.z_2.a;
        }, composer, 0);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) with the defaults mask (4 = enabled);
     * the shrunk TextButton shares it, whose content takes the row scope first: each content is called in the form it has.
     */
    public static void g(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, Object composer, int changed, int mask) {
        app.modifier.ComposeModifier m = ((app.modifier.ComposeModifier) (modifier == null ? j0.o_2.a : modifier))
                .c(new androidx.compose.foundation.ClickableElement((mask & 4) != 0 || enabled, null, onClick));
        androidx.compose.ui.node.LayoutNode.start(composer, j0.a_2.c(composer, m));
        Object block = content instanceof f0.d_2 ? ((f0.d_2) content).b : content;
        if (block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(B.r0_2.a, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        androidx.compose.ui.node.LayoutNode.end(composer);
    }

    /** TimePickerDefaults.colors(...) (kept, never drawn) */
    public static long[] h(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, Object composer, int mask) {
        return new long[]{c1, c2, c3, c4, c5, c6, c7, c8};
    }
}
