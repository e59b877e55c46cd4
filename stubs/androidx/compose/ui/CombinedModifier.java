package androidx.compose.ui;

import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.ui.CombinedModifier: outer then inner. */
public final class CombinedModifier implements j0.r_2 {
    public final j0.r_2 outer;
    public final j0.r_2 inner;

    public CombinedModifier(j0.r_2 outer, j0.r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object foldIn(Object initial, Function2 op) {
        return inner.foldIn(outer.foldIn(initial, op), op);
    }

    @Override
    public String toString() {
        return outer + "." + inner;
    }
}
