/*
 * Supplies the body of a lazy-list item chosen by kind. Kind 0 draws a two-option selector row
 * bound to a boolean state. Any other kind draws a search field bound to a string state. Both skip
 * their content, calling composer.R(), when the flags argument has bit 4 set and bit 0 clear and
 * composer.B() is true.
 */
package app.calendar;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;

import app.editor.ui.AppUtilsKt;
import app.editor.ui.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LazyItemContent implements Function3 {
    public final int kind;
    public final MutableState state;

    public LazyItemContent(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        X.o_2 composer = (X.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    List listOf = w3.n_2.y(new String[]{"Ay", "Y\u0131l"});
                    MutableState mutableState = this.state;
                    // A true state selects index 1, otherwise 0. StateSetter kind 0 writes true
                    // back only for index 1, so the two agree.
                    int selectedIndex = CalendarScreenKt.isTrue(mutableState) ? 1 : 0;
                    composer.X(5004770);
                    boolean changed = composer.g(mutableState);
                    Object rememberedValue = composer.L();
                    // A new setter is built when composer.g(state) is true or L() returns X.k.a;
                    // otherwise the instance from L() is reused.
                    if (changed || rememberedValue == X.k.a) {
                        rememberedValue = new StateSetter(0, mutableState);
                        composer.i0(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    composer.p(false);
                    CalendarScreenKt.selectorRow(listOf, selectedIndex, function1, ComposeHelpers.withSpacing(j0.o_2.a, 1), composer, 6);
                    break;
                }
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    MutableState mutableState2 = this.state;
                    String str = (String) mutableState2.getValue();
                    composer.X(5004770);
                    Object rememberedValue2 = composer.L();
                    // Unlike kind 0, no state comparison happens here, so the setter is built only
                    // when L() returns X.k.a.
                    if (rememberedValue2 == X.k.a) {
                        // StateSetter kind 9 passes the typed text through S3.p_2.J0 with 60
                        // before storing it.
                        rememberedValue2 = new StateSetter(9, mutableState2);
                        composer.i0(rememberedValue2);
                    }
                    Function1 function12 = (Function1) rememberedValue2;
                    composer.p(false);
                    AppUtilsKt.SearchField(str, function12, "S\u00f6zl\u00fckte ara", false, 0, composer, 432, 24);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
