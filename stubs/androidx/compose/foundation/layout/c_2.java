package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import app.modifier.ComposeModifier;

import static androidx.compose.ui.node.ModifierNodeElement.on;

/** Stand-in for androidx.compose.foundation.layout.SizeKt (sizes in dp). */
public final class c_2 {
    public static final FillElement b = new FillElement("fillMaxWidth", 1f);
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    /** fillMaxSize() */
    public static ComposeModifier c(Modifier m) {
        return ((ComposeModifier) m).c(c);
    }

    /** fillMaxWidth(fraction) */
    public static ComposeModifier d(Modifier m, float fraction) {
        // Compose reuses a shared element when the fraction is 1f; this stub builds a new one on
        // each call.
        return ((ComposeModifier) m).c(new FillElement("fillMaxWidth", fraction));
    }

    /** fillMaxHeight() */
    public static ComposeModifier e(Modifier m) {
        // Compose's fillMaxHeight() reuses one shared element; here each call builds a new one.
        return ((ComposeModifier) m).c(new FillElement("fillMaxHeight", 1f));
    }

    /** height(dp) */
    public static ComposeModifier f(Modifier m, float height) {
        return on(m, "height", height);
    }

    /** heightIn(min, max) with the defaults mask (1 = min, 2 = max unspecified) */
    public static ComposeModifier h(Modifier m, float min, float max, int mask) {
        return on(m, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** size(dp) */
    public static ComposeModifier m(Modifier m, float size) {
        return on(m, "size", size);
    }

    /** size(width, height) */
    public static ComposeModifier n(Modifier m, float width, float height) {
        return on(m, "size", width, height);
    }

    /** width(dp) */
    public static ComposeModifier q(Modifier m, float width) {
        return on(m, "width", width);
    }
}
