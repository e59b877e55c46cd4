package androidx.compose.animation;

/** Stand-in for AnimatedContentKt: the content of the current target state, in a group of its own (no transition runs). */
public final class a_2 {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    public static void a(Object targetState, androidx.compose.ui.Modifier modifier, Object transitionSpec, Object contentAlignment,
            String label, kotlin.jvm.functions.Function1 contentKey, Object content, Object composer, int changed, int mask) {
        X.o_2 c = (X.o_2) composer;
        Object key = contentKey == null ? targetState : contentKey.invoke(targetState);
        androidx.compose.ui.node.LayoutNode.start(c, j0.a_2.c(c, modifier == null ? j0.o_2.a : modifier));
        c.X(key == null ? 0 : key.hashCode());
        ((kotlin.jvm.functions.Function4) content).invoke(t.i_2.b, targetState, c, 0);
        c.p(false);
        androidx.compose.ui.node.LayoutNode.end(c);
    }

    /** enter togetherWith exit */
    public static Object c(animation.EnterAnimation enter, animation.ExitAnimation exit) {
        return new Object[]{enter, exit};
    }
}
