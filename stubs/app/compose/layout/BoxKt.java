package app.compose.layout;

/** Another name of androidx.compose.foundation.layout.BoxKt (see {@link B.w_2}, {@link B.o0_2}, {@link B.p_2}). */
public final class BoxKt {
    public static void Box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        B.p_2.a(modifier, composer, changed);
    }
}
