/*
 * Lays out the calendar statistics screen as a lazy list. On each call it either skips, when the
 * low flag bits equal 2 and composer.B() is true, or builds a full-size container. That container
 * gets padding values 16, 20, 16 and 130 and 12-unit spacing. M3.a_2.c then receives a
 * CalendarListContent that carries every captured state, callback, list and map.
 */
package app.calendar;

import B.f_2;
import B.k0_2;

import X.X_2;
import X.c0_2;

import app.theme.ThemeColors;

import java.time.YearMonth;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StatsScreenContent implements Function2 {
    public final X_2 visibleState;
    public final c0_2 summary;
    public final YearMonth month;
    public final ThemeColors palette;
    public final Function1 onMonthSelected;
    public final X_2 selectedMonth;
    public final Map countsByMonth;
    public final long seed;
    public final X_2 filter;
    public final X_2 query;
    public final Function1 onTap;
    public final Function1 onDismiss;
    public final List items;
    public final List labels;

    public StatsScreenContent(long seed, Function1 function1, Function1 function12, Function1 function13, X_2 mutableState, X_2 mutableState2, X_2 mutableState3, X_2 mutableState4, c0_2 mutableIntState, YearMonth yearMonth, List list, List list2, Map map, ThemeColors themeColors) {
        this.visibleState = mutableState;
        this.summary = mutableIntState;
        this.month = yearMonth;
        this.palette = themeColors;
        this.onMonthSelected = function1;
        this.selectedMonth = mutableState2;
        this.countsByMonth = map;
        this.seed = seed;
        this.filter = mutableState3;
        this.query = mutableState4;
        this.onTap = function12;
        this.onDismiss = function13;
        this.items = list;
        this.labels = list2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        X.o_2 composer = (X.o_2) arg1;
        if ((((Number) arg2).intValue() & 3) != 2 || !composer.B()) {
            j0.r_2 fillMaxSize = B.b_2.m(androidx.compose.foundation.layout.c_2.c);
            float horizontalPadding = 16;
            k0_2 contentPadding = new k0_2(horizontalPadding, 20, horizontalPadding, 130);
            f_2 arrangement = B.i_2.g(12);
            composer.X(-1224400529);
            // Every captured field is in the change check, so the list content is rebuilt when any
            // one of them changes and reused otherwise.
            boolean changed = composer.g(this.visibleState) | composer.g(this.summary) | composer.i(this.month) | composer.g(this.palette) | composer.g(this.onMonthSelected)
                    | composer.g(this.selectedMonth) | composer.i(this.countsByMonth) | composer.f(this.seed)
                    | composer.g(this.filter)
                    | composer.g(this.query) | composer.g(this.onTap) | composer.g(this.onDismiss) | composer.i(this.items) | composer.i(this.labels);
            Object remembered = composer.L();
            if (changed || remembered == X.k.a) {
                // labels is passed before items here, the reverse of this class's constructor
                // order, so keep both argument orders in step when editing either signature.
                CalendarListContent listContent = new CalendarListContent(this.seed, this.onMonthSelected, this.onTap, this.onDismiss, this.visibleState, this.selectedMonth, this.filter, this.query, this.summary, this.month, this.labels, this.items, this.countsByMonth, this.palette);
                composer.i0(listContent);
                remembered = listContent;
            }
            Function1 content = (Function1) remembered;
            composer.p(false);
            M3.a_2.c(fillMaxSize, null, contentPadding, arrangement, null, null, false, null, content, composer, 24576, 490);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
