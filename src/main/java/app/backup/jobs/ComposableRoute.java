/*
 * Renders one of two composables with the captured title and callbacks: selector 0 calls
 * MainNavKt.BottomBar, and any other value calls PhotoScreenKt.showCaptionEditor.
 */
package app.backup.jobs;

import app.photo.PhotoScreenKt;

import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableRoute implements Function2 {
    public final int $switching_field;
    public final String $title;
    public final Function1 $onNavigate;
    public final Function0 $onBack;

    /**
     * The fourth int parameter is not stored; only the fifth becomes the selector.
     */
    public ComposableRoute(String str, Function1 function1, Function0 function0, int i, int i2) {
        this.$switching_field = i2;
        this.$title = str;
        this.$onNavigate = function1;
        this.$onBack = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$switching_field;
        X.o_2 composer = (X.o_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                MainNavKt.BottomBar(this.$title, this.$onNavigate, this.$onBack, composer, X.b_2.C(1));
                return Unit.INSTANCE;
            default:
                PhotoScreenKt.showCaptionEditor(this.$title, this.$onNavigate, this.$onBack, composer, X.b_2.C(385));
                return Unit.INSTANCE;
        }
    }
}
