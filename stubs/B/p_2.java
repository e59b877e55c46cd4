package B;

/** Stand-in for androidx.compose.foundation.layout.BoxKt. */
public final class p_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static F0.J_2 d(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored and nothing is cached, unlike the library.
        return new F0.J_2("Box", null, alignment);
    }

    /** Box(modifier): a node with no content */
    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode.start(composer, j0.a_2.c(composer, modifier));
        androidx.compose.ui.node.LayoutNode.end(composer);
    }
}
