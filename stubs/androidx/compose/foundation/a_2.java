package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import app.modifier.ComposeModifier;

import static androidx.compose.ui.node.ModifierNodeElement.on;

/** Stand-in for androidx.compose.foundation.BackgroundKt and ClickableKt (merged). Nothing is drawn. */
public final class a_2 {
    /** background(brush) */
    public static ComposeModifier a(Modifier m, Object brush) {
        return on(m, "background", brush);
    }

    /** background(color, shape) */
    public static ComposeModifier b(Modifier m, long color, q0.H_2 shape) {
        return on(m, "background", q0.q_2.i(color), shape);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) with the defaults mask (4 = enabled) */
    public static ComposeModifier e(Modifier m, z.k interactionSource, Object indication, boolean enabled, String label,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return ((ComposeModifier) m).c(new ClickableElement((mask & 4) != 0 || enabled, label, onClick));
    }

    /** clickable(enabled, onClickLabel, onClick) with the defaults mask (1 = enabled) */
    public static ComposeModifier f(Modifier m, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int mask) {
        return ((ComposeModifier) m).c(new ClickableElement((mask & 1) != 0 || enabled, label, onClick));
    }

    /** Modifier.background(brush or color) */
    public static ComposeModifier c(Object brushOrColor, Modifier m) {
        return androidx.compose.ui.node.ModifierNodeElement.on(m, "background", brushOrColor);
    }
}
