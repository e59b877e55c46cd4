package androidx.compose.foundation.layout;

/** Stand-in for BoxScopeInstance ({@link #a}): align(alignment). */
public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    /** Modifier.align(alignment) */
    public app.modifier.ComposeModifier a(Object alignment) {
        // Drops any receiver modifier, unlike Compose's align.
        return new androidx.compose.ui.node.ModifierNodeElement("align", alignment);
    }
}
