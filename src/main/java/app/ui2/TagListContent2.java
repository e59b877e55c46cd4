/*
 * Lays out chips and cards from a list and a one-argument callback. Mode 0 shows items with "@",
 * mode 1 with "#", mode 2 as plain text, and mode 3 as dates. Mode 4 shows EntryRow lines inside
 * an OCard scope, and the default mode wraps mode 4 in a MoodCard. Each chip's action is cached
 * through L and i0 and rebuilt only when g returns true for the callback or the item, or when the
 * cached object equals X.k.a. The list's element type must match the mode: strings for 0 to 2,
 * numbers for 3, and Pairs of Item and Boolean for 4 and the default.
 */
package app.ui2;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.calendar.LongValueAction;
import w3.Collections2;
import app.editor.ui.EditorScreens;
import app.editor.ui.MoodComponentsKt;
import app.editor.ui.StateUpdateAction;
import app.notes.DateFormats;
import app.notes.Item;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TagListContent2 implements Function3 {
    public final int mode;
    /**
     * Element type depends on mode; the casts in invoke assume the matching type for each element.
     */
    public final List items;
    public final Function1 callback;

    public TagListContent2(List list, Function1 function1, int i) {
        this.mode = i;
        this.items = list;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                FlowRowScope FlowRow = (FlowRowScope) obj;
                X.o_2 composer = (X.o_2) obj2;
                int frame = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // The skip test uses bits 0 and 4 of the flag word: 16 or 18 with B returning true
                // calls only R, while 0 or 17 always renders.
                if ((frame & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    for (String item : (List<String>) this.items) {
                        // The label comes from "@" and the item through B.I_2.z, but the action
                        // keeps the bare item, so the callback receives the item rather than the
                        // label.
                        String label = B.I_2.z("@", item);
                        composer.X(-1633490746);
                        Function1 function1 = this.callback;
                        // Both the callback and the item take part in the check, so a new item at
                        // the same position gets a new action instead of one holding the previous
                        // text.
                        boolean zChanged = composer.g(function1) | composer.g(item);
                        Object objNextSlot = composer.L();
                        if (zChanged || objNextSlot == X.k.a) {
                            objNextSlot = new TagClickAction(function1, item, 0);
                            composer.i0(objNextSlot);
                        }
                        composer.p(false);
                        MoodComponentsKt.Chip(label, false, (Function0) objNextSlot, null, composer, 48, 8);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                FlowRowScope FlowRow2 = (FlowRowScope) obj;
                X.o_2 composer2 = (X.o_2) obj2;
                int frame2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow2, "$this$FlowRow");
                if ((frame2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    for (String tag : (List<String>) this.items) {
                        String label2 = B.I_2.z("#", tag);
                        composer2.X(-1633490746);
                        Function1 function12 = this.callback;
                        boolean zChanged2 = composer2.g(function12) | composer2.g(tag);
                        Object objNextSlot2 = composer2.L();
                        if (zChanged2 || objNextSlot2 == X.k.a) {
                            objNextSlot2 = new TagClickAction(function12, tag, 1);
                            composer2.i0(objNextSlot2);
                        }
                        composer2.p(false);
                        MoodComponentsKt.Chip(label2, false, (Function0) objNextSlot2, null, composer2, 48, 8);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                FlowRowScope FlowRow3 = (FlowRowScope) obj;
                X.o_2 composer3 = (X.o_2) obj2;
                int frame3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow3, "$this$FlowRow");
                if ((frame3 & 17) == 16 && composer3.B()) {
                    composer3.R();
                } else {
                    // Mode 2 uses the item text itself as the chip label.
                    for (String fact : (List<String>) this.items) {
                        composer3.X(-1633490746);
                        Function1 function13 = this.callback;
                        boolean zChanged3 = composer3.g(function13) | composer3.g(fact);
                        Object objNextSlot3 = composer3.L();
                        if (zChanged3 || objNextSlot3 == X.k.a) {
                            // TagClickAction mode 3 is used here, but every TagClickAction mode
                            // behaves alike.
                            objNextSlot3 = new TagClickAction(function13, fact, 3);
                            composer3.i0(objNextSlot3);
                        }
                        composer3.p(false);
                        MoodComponentsKt.Chip(fact, false, (Function0) objNextSlot3, null, composer3, 48, 8);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                FlowRowScope FlowRow4 = (FlowRowScope) obj;
                X.o_2 composer4 = (X.o_2) obj2;
                int frame4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow4, "$this$FlowRow");
                if ((frame4 & 17) == 16 && composer4.B()) {
                    composer4.R();
                } else {
                    // Values come from Collections2.takeLast with a count of 30, and each is read
                    // as a long.
                    Iterator iterator = Collections2.takeLast(this.items, 30).iterator();
                    while (iterator.hasNext()) {
                        long durationMillis = ((Number) iterator.next()).longValue();
                        // This second value is used only to find the current year for the
                        // comparison below.
                        long millis = DateFormats.todayEpochDay();
                        // the year is only shown for dates outside the current year
                        String label3 = DateFormats.toLocalDate(durationMillis).getYear() == DateFormats.toLocalDate(millis).getYear() ? DateFormats.formatShortDate(durationMillis) : DateFormats.formatShortDate(durationMillis) + " " + DateFormats.toLocalDate(durationMillis).getYear();
                        composer4.X(-1633490746);
                        Function1 function14 = this.callback;
                        // The long goes through f instead of g, and the action is built from the
                        // callback and the raw long, not from the label.
                        boolean zChanged4 = composer4.g(function14) | composer4.f(durationMillis);
                        Object objNextSlot4 = composer4.L();
                        if (zChanged4 || objNextSlot4 == X.k.a) {
                            objNextSlot4 = new LongValueAction(function14, durationMillis, 1);
                            composer4.i0(objNextSlot4);
                        }
                        composer4.p(false);
                        MoodComponentsKt.Chip(label3, false, (Function0) objNextSlot4, null, composer4, 48, 8);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                B.z_2 OCard = (B.z_2) obj;
                X.o_2 composer5 = (X.o_2) obj2;
                int frame5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OCard, "$this$OCard");
                if ((frame5 & 17) == 16 && composer5.B()) {
                    composer5.R();
                } else {
                    // Each Pair holds the Item and its selected flag, but only the Item enters the
                    // change check; a change in selection alone keeps the cached action while
                    // EntryRow still receives the new flag.
                    for (Pair pair : (List<Pair>) this.items) {
                        Item item2 = (Item) pair.getFirst();
                        boolean isSelected = ((Boolean) pair.getSecond()).booleanValue();
                        composer5.X(-1633490746);
                        Function1 function15 = this.callback;
                        boolean zChanged5 = composer5.g(function15) | composer5.g(item2);
                        Object objNextSlot5 = composer5.L();
                        if (zChanged5 || objNextSlot5 == X.k.a) {
                            objNextSlot5 = new StateUpdateAction(function15, item2, 1);
                            composer5.i0(objNextSlot5);
                        }
                        composer5.p(false);
                        EditorScreens.EntryRow(item2, isSelected, (J3.a_2) objNextSlot5, composer5, 0);
                    }
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item3 = (LazyItemScope) obj;
                X.o_2 composer6 = (X.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((changed & 17) == 16 && composer6.B()) {
                    composer6.R();
                } else {
                    // The default mode renders a MoodCard whose content is a new TagListContent2
                    // in mode 4 over the same list and callback, so the list must hold Pairs here
                    // as well.
                    MoodComponentsKt.MoodCard(null, 0L, null, 14, false, f0.j_2.d(530810808, new TagListContent2(this.items, this.callback, 4), composer6), composer6, 199680, 23);
                }
                return Unit.INSTANCE;
        }
    }
}
