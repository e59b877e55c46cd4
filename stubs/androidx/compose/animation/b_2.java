package androidx.compose.animation;

/** Stand-in for AnimatedVisibilityKt: the content is composed while visible (no transition runs). */
public final class b_2 {
    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(Object columnScope, boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit,
            String label, Object content, Object composer, int changed, int mask) {
        c(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void c(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int mask) {
        X.o_2 c = (X.o_2) composer;
        c.X(1461226573);
        if (visible) {
            androidx.compose.ui.node.LayoutNode.start(c, j0.a_2.c(c, modifier == null ? j0.o_2.a : modifier));
            ((kotlin.jvm.functions.Function3) content).invoke(t.t_2.a, c, 0);
            androidx.compose.ui.node.LayoutNode.end(c);
        }
        c.p(false);
    }
}
