/*
 * Builds the calendar's lazy list. invoke receives the list scope and appends entries in a fixed
 * order: first the month header and a lazy item bound to selection, then a branch chosen by
 * whether selection reads true. When it does, a year card and a composed renderer follow.
 * Otherwise a month card follows, then an optional mood section over headers, and, if items is
 * non-empty, a header plus one entry per item. The captured state objects are passed to the child
 * content objects, so the children share those same instances.
 */
package app.calendar;

import U.h1_2;

import X.X_2;
import X.c0_2;

import collect.ItemKeys;

import app.backup.jobs.ComposeContentRenderer;

import app.backup.jobs.NavigationLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.theme.ThemeColors;

import java.time.YearMonth;
import java.util.List;
import java.util.Map;

public final class CalendarListContent implements Function1 {
    public final List headers;
    public final List items;
    public final Function1 onSelect;
    public final X_2 selection;
    public final c0_2 monthState;
    public final YearMonth month;
    public final X_2 nextState;
    public final ThemeColors dataSource;
    public final Map eventsByDay;
    public final long timestamp;
    public final X_2 previousState;
    public final X_2 todayState;
    public final Function1 onNext;
    public final Function1 onPrevious;

    /**
     * Parameter order differs from field order, with timestamp first and dataSource last. Callers
     * must follow this constructor order, not the field layout.
     */
    public CalendarListContent(long timestamp, Function1 onSelect, Function1 onNext, Function1 onPrevious,
                               X_2 selection, X_2 nextState, X_2 previousState,
                               X_2 todayState, c0_2 monthState, YearMonth month,
                               List headers, List items, Map eventsByDay, ThemeColors dataSource) {
        this.headers = headers;
        this.items = items;
        this.onSelect = onSelect;
        this.selection = selection;
        this.monthState = monthState;
        this.month = month;
        this.nextState = nextState;
        this.dataSource = dataSource;
        this.eventsByDay = eventsByDay;
        this.timestamp = timestamp;
        this.previousState = previousState;
        this.todayState = todayState;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
    }

    @Override
    public Object invoke(Object arg) {
        // The argument is the list scope. The null check, which uses the receiver name, fails fast
        // if invoke is called without one.
        D.j_2 LazyColumn = (D.j_2) arg;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");

        // Item 0: MonthHeader
        CalendarSectionContent monthHeaderContent = new CalendarSectionContent(
                (J3.c_2) onSelect::invoke, selection, monthState, month, nextState, dataSource);
        // Each D.j_2.n call appends one entry to the scope, in the order written here.
        D.j_2.n(LazyColumn, null, new f0.d_2(
                -1690358206, monthHeaderContent, true), 3);

        D.j_2.n(LazyColumn, null, new f0.d_2(
                -1793813575, new LazyItemContent(0, selection), true), 3);

        // Selection is read once per invoke, so the branch below is fixed for this pass. A later
        // change to selection only shows up when invoke runs again.
        boolean isSelected = CalendarScreenKt.isTrue(selection);
        X_2 previousState = this.previousState;
        Map eventsByDay = this.eventsByDay;
        long timestamp = this.timestamp;

        if (isSelected) {
            // Year view: the year card gets the same monthState, nextState, selection and
            // previousState instances as the header.
            YearCardContent yearCardContent = new YearCardContent(
                    monthState, eventsByDay, timestamp, nextState, selection, previousState, 1);
            D.j_2.n(LazyColumn, null, new f0.d_2(
                    1529664733, yearCardContent, true), 3);

            X_2 todayState = this.todayState;
            Function1 onNext = this.onNext;
            ComposeContentRenderer composeRenderer = new ComposeContentRenderer(
                    todayState, monthState, onNext, dataSource, previousState);
            D.j_2.n(LazyColumn, null, new f0.d_2(
                    1066865044, composeRenderer, true), 3);
        } else {
            Function1 onPrevious = this.onPrevious;
            List items = this.items;
            // Month view: the month card and the item rows below share onPrevious and
            // previousState.
            MonthCardContent monthCardContent = new MonthCardContent(
                    month, dataSource, eventsByDay, timestamp, onPrevious, previousState, items, 1);
            D.j_2.n(LazyColumn, null, new f0.d_2(
                    -1376080922, monthCardContent, true), 3);

            List headers = this.headers;
            // The mood section is added only when w3.m_2.k0 on headers returns a positive number.
            if (w3.m_2.k0(headers) > 0) {
                MoodSection moodContent = new MoodSection(1, headers);
                D.j_2.n(LazyColumn, null, new f0.d_2(
                        1448183681, moodContent, true), 3);
            }

            // An empty items list adds neither the items header nor any rows.
            if (!items.isEmpty()) {
                D.j_2.n(LazyColumn, null, CalendarListSingletons.itemsHeader, 3);

                NavigationLambdas navigationLambdas = new NavigationLambdas(6);
                int size = items.size();
                ItemKeys itemKeys = new ItemKeys(8, navigationLambdas, items);
                h1_2 itemKeyProvider = new h1_2(1, items);
                ListItemContent listItemContent = new ListItemContent(items, onPrevious, previousState, 0);
                f0.d_2 composableLambda = new f0.d_2(
                        -632812321, listItemContent, true);

                // Requests one entry per element of items. itemKeys and itemKeyProvider are both
                // built over the same list that ListItemContent renders.
                LazyColumn.o(size, itemKeys, itemKeyProvider, composableLambda);
            }
        }

        return Unit.INSTANCE;
    }
}
