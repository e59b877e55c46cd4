package androidx.compose.foundation.lazy;

/** Stand-in for LazyItemScopeImpl ({@link #a}), the receiver of lazy list and grid items under their names. */
public final class a_2 implements LazyItemScope, E.k {
    public static final a_2 a = new a_2();

    /** Modifier.animateItem() (items are not animated here) */
    public static app.modifier.ComposeModifier b(Object scope, androidx.compose.ui.Modifier modifier) {
        return (app.modifier.ComposeModifier) modifier;
    }
}
