package U;

/** Stand-in for the material3 Snackbar: a node with its action and content. */
public final class S2_2 {
    /** Snackbar(modifier, action, dismissAction, shape, containerColor, contentColor, actionContentColor, dismissActionContentColor, content) */
    public static void a(androidx.compose.ui.Modifier modifier, Object action, Object dismissAction, Object shape, long containerColor,
            long contentColor, long actionContentColor, long dismissActionContentColor, Object content, Object composer, int changed,
            int mask) {
        androidx.compose.ui.node.LayoutNode.start(composer, j0.a_2.c(composer, modifier == null ? j0.o_2.a : modifier));
        for (Object part : new Object[]{content, action, dismissAction}) {
            if (part != null) {
                ((kotlin.jvm.functions.Function2) part).invoke(composer, 0);
            }
        }
        androidx.compose.ui.node.LayoutNode.end(composer);
    }
}
