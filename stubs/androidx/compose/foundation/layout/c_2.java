package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import j0.r_2;

import static androidx.compose.ui.node.ModifierNodeElement.on;

/** Stand-in for androidx.compose.foundation.layout.SizeKt (sizes in dp). */
public final class c_2 {
    public static final FillElement b = new FillElement("fillMaxWidth", 1f);
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    /** fillMaxSize() */
    public static r_2 c(Modifier m) {
        return ((r_2) m).c(c);
    }

    /** fillMaxWidth(fraction) */
    public static r_2 d(Modifier m, float fraction) {
        return ((r_2) m).c(new FillElement("fillMaxWidth", fraction));
    }

    /** fillMaxHeight() */
    public static r_2 e(Modifier m) {
        return ((r_2) m).c(new FillElement("fillMaxHeight", 1f));
    }

    /** height(dp) */
    public static r_2 f(Modifier m, float height) {
        return on(m, "height", height);
    }

    /** heightIn(min, max) with the defaults mask (1 = min, 2 = max unspecified) */
    public static r_2 h(Modifier m, float min, float max, int mask) {
        return on(m, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** size(dp) */
    public static r_2 m(Modifier m, float size) {
        return on(m, "size", size);
    }

    /** size(width, height) */
    public static r_2 n(Modifier m, float width, float height) {
        return on(m, "size", width, height);
    }

    /** width(dp) */
    public static r_2 q(Modifier m, float width) {
        return on(m, "width", width);
    }
}
