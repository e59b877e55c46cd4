package material;

/** Another name of the material3 TextButton/Button: a clickable node with its row content. */
public final class ButtonComposables {
    /** TextButton(onClick, modifier, enabled, shape, colors, ..., content) with the defaults mask (4 = enabled) */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object more, Object content, Object composer, int changed, int mask) {
        app.modifier.ComposeModifier m = ((app.modifier.ComposeModifier) (modifier == null ? j0.o_2.a : modifier))
                .c(new androidx.compose.foundation.ClickableElement((mask & 4) != 0 || enabled, null, onClick));
        androidx.compose.ui.node.LayoutNode.start(composer, j0.a_2.c(composer, m));
        ((kotlin.jvm.functions.Function3) content).invoke(B.r0_2.a, composer, 0);
        androidx.compose.ui.node.LayoutNode.end(composer);
    }
}
