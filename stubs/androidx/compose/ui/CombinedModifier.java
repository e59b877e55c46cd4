package androidx.compose.ui;

import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.ui.CombinedModifier: outer then inner. */
public final class CombinedModifier implements app.modifier.ComposeModifier {
    public final app.modifier.ComposeModifier outer;
    public final app.modifier.ComposeModifier inner;

    public CombinedModifier(app.modifier.ComposeModifier outer, app.modifier.ComposeModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object foldIn(Object initial, Function2 op) {
        return inner.foldIn(outer.foldIn(initial, op), op);
    }

    /**
     * Compose prints a combined modifier as "[outer, inner]"; this stub prints "outer.inner"
     * instead.
     */
    @Override
    public String toString() {
        return outer + "." + inner;
    }
}
