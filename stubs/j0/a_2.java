package j0;

import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import app.modifier.ComposeModifier;

/** Stand-in for androidx.compose.ui.ComposedModifierKt: composed { } and materializeModifier. */
public final class a_2 {
    /** composed(factory) */
    public static ComposeModifier a(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return ((ComposeModifier) modifier).c(new ComposedModifier(factory));
    }

    /** materializeModifier: composed elements replaced by what their factories build on this composer. */
    public static ComposeModifier c(Object composer, Modifier modifier) {
        X.o_2 c = (X.o_2) composer;
        c.X(1219399079);
        ComposeModifier result = (ComposeModifier) ((r_2) modifier).foldIn(o_2.a, (acc, element) -> ((ComposeModifier) acc).c(
                element instanceof ComposedModifier ? c(c, (Modifier) ((ComposedModifier) element).factory.invoke(o_2.a, c, 0)) : (Modifier) element));
        c.p(false);
        return result;
    }
}
