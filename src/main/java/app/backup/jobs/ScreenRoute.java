/*
 * Draws one MainNavKt.NavItem from the captured values; the composer comes from the first invoke
 * argument, and the second argument is read and discarded.
 */
package app.backup.jobs;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenRoute implements Function2 {
    public final w0.e_2 $animationSpec;
    public final String $route;
    public final boolean $animated;
    public final Function0 $content;

    public ScreenRoute(w0.e_2 imageVector, String str, boolean z2, Function0 function0, int i) {
        // The stored value is cast to vector.ImageVector only at draw time, so a w0.e_2 that is
        // not an ImageVector throws ClassCastException then, not here.
        this.$animationSpec = imageVector;
        this.$route = str;
        this.$animated = z2;
        this.$content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.o_2 composer = (X.o_2) obj;
        ((Number) obj2).intValue();
        MainNavKt.NavItem((vector.ImageVector) this.$animationSpec, this.$route, this.$animated, this.$content, composer, X.b_2.C(49));
        return Unit.INSTANCE;
    }
}
