/*
 * Composable content that builds the confirm action for a date picker and renders it through
 * b2_2.g with an inner ScreenContent body. The DateChangeCallback is cached in the composer and
 * rebuilt only when the picker state, initialMillis or onChange reports a change.
 */
package app.ui2;

import U.b2_2;
import app.backup.jobs.ScreenContent;
import app.theme.ThemeColors;

public final class DateFieldContent implements J3.e_2 {
    public final long initialMillis;
    public final U.V0_2 dateState;
    public final ThemeColors modifier;
    public final J3.c_2 onChange;
    public final X.X_2 valueState;

    public DateFieldContent(U.V0_2 datePickerState, long j, J3.c_2 function1, X.X_2 mutableState, ThemeColors themeColors) {
        this.dateState = datePickerState;
        this.initialMillis = j;
        this.onChange = function1;
        this.valueState = mutableState;
        this.modifier = themeColors;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        X.o_2 composer = (X.o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            composer.X(-1224400529);
            boolean changed = composer.g(this.dateState) | composer.f(this.initialMillis) | composer.g(this.onChange);
            Object L = composer.L();
            // A new callback is stored with composer.i0 when any tracked input changed or
            // composer.L() returned X.k.a; otherwise the stored instance is reused as is.
            if (changed || L == X.k.a) {
                DateChangeCallback screenContent = new DateChangeCallback(this.dateState, this.valueState, this.initialMillis, this.onChange);
                composer.i0(screenContent);
                L = screenContent;
            }
            J3.a_2 callback = (J3.a_2) L;
            composer.p(false);
            b2_2.g(callback, null, false, null, null, null, f0.j_2.d(20368493, new ScreenContent(this.modifier, 14), composer), composer, 805306368, 510);
        } else {
            composer.R();
        }
        return v3.z_2.a;
    }
}
