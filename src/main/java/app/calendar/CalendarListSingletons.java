package app.calendar;

import app.editor.ui.ComposeHelpers;
import app.editor.ui.MoodComponentsKt;

/** The calendar list's fixed items: the header over the month's pages. */
public final class CalendarListSingletons {
    public static final f0.d_2 itemsHeader = new f0.d_2(-1287386423, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        MoodComponentsKt.SectionHeader("Bu ayın sayfaları", ComposeHelpers.withSpacing(j0.o_2.a, 4), (app.state.UiComposer) composer, 6, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}
