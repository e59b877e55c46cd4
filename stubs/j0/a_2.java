package j0;

import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.ui.ComposedModifierKt: composed { } and materializeModifier. */
public final class a_2 {
    /** composed(factory) */
    public static r_2 a(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return ((r_2) modifier).c(new ComposedModifier(factory));
    }

    /** materializeModifier: composed elements replaced by what their factories build on this composer. */
    public static r_2 c(Object composer, Modifier modifier) {
        X.o_2 c = (X.o_2) composer;
        c.X(1219399079);
        r_2 result = (r_2) ((r_2) modifier).foldIn(o_2.a, (acc, element) -> ((r_2) acc).c(element instanceof ComposedModifier
                ? c(c, (Modifier) ((ComposedModifier) element).factory.invoke(o_2.a, c, 0)) : (r_2) element));
        c.p(false);
        return result;
    }
}
