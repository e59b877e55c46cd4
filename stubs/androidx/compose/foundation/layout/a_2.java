package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import app.modifier.ComposeModifier;

import static androidx.compose.ui.node.ModifierNodeElement.on;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt, AspectRatioKt and OffsetKt (merged; dp values). */
public final class a_2 {
    /** PaddingValues(start, top, end, bottom) */
    public static B.k0_2 a(float start, float top, float end, float bottom) {
        return new B.k0_2(start, top, end, bottom);
    }

    /** aspectRatio(ratio) */
    public static ComposeModifier c(Modifier m, float ratio) {
        return on(m, "aspectRatio", ratio);
    }

    /** offset { } (the offset lambda is kept, not run) */
    public static ComposeModifier h(kotlin.jvm.functions.Function1 offset) {
        return on(j0.o_2.a, "offset", offset);
    }

    /** padding(all) */
    public static ComposeModifier k(Modifier m, float all) {
        return on(m, "padding", all);
    }

    /** padding(horizontal, vertical) */
    public static ComposeModifier l(Modifier m, float horizontal, float vertical) {
        return on(m, "padding", horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the defaults mask (1 = horizontal, 2 = vertical is 0) */
    public static ComposeModifier m(Modifier m, float horizontal, float vertical, int mask) {
        return l(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static ComposeModifier n(Modifier m, float start, float top, float end, float bottom) {
        return on(m, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with the defaults mask (bits 1, 2, 4, 8 are 0) */
    public static ComposeModifier o(Modifier m, float start, float top, float end, float bottom, int mask) {
        return n(m, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
