/*
 * Three composable bodies, chosen by variant, share one items list and one state holder. Variant 0
 * fills a FlowRow with one Chip per string in items. Each chip gets a click handler built as
 * StateValueSetter(raw, state, 1), which is stored with composer.i0 and reused on later passes.
 * Variant 1 and any other value run inside a lazy item: they pass an ItemRowContent with mode 0 or
 * 1, kept the same way, to M3.a_2.f along with 8-unit spacing. Every branch returns early when the
 * flag int has bit 16 set, bit 1 clear and B() is true.
 */
package app.journal.screens;

import B.U_2;

import J3.Function3;

import K3.Intrinsics;

import X.X_2;

import app.editor.ui.MoodComponentsKt;

import app.ui2.StateValueSetter;

import app.ui.main.ItemRowContent;

import v3.Unit;

import java.util.Iterator;
import java.util.List;

public final class ChipListContent implements Function3 {
    /**
     * 0 selects the FlowRow chips, 1 selects ItemRowContent mode 0, and any other value selects
     * mode 1.
     */
    public final int variant;
    public final List items;
    public final X_2 state;

    /**
     * The parameters come in the order list, state, variant, which differs from the order of the
     * fields.
     */
    public ChipListContent(List list, X_2 state, int variant) {
        this.variant = variant;
        this.items = list;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                U_2 flowRow = (U_2) obj;
                X.o_2 composer = (X.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.e(flowRow, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                // Each element is cast to String, so an element of another type throws
                // ClassCastException at this point.
                Iterator iterator = this.items.iterator();
                while (iterator.hasNext()) {
                    String raw = (String) iterator.next();
                    // Both X(-1633490746) and p(false) surround every remember step; all three
                    // branches use the same key.
                    composer.X(-1633490746);
                    // Only raw is checked here; state is read from the field each time a new
                    // setter is built.
                    boolean rawChanged = composer.g(raw);
                    Object remembered = composer.L();
                    // A new StateValueSetter is built only when rawChanged is true or nothing is
                    // stored yet, the X.k.a sentinel; otherwise the stored one is reused.
                    if (rawChanged || remembered == X.k.a) {
                        remembered = new StateValueSetter(raw, this.state, 1);
                        composer.i0(remembered);
                    }
                    J3.a_2 onClick = (J3.a_2) remembered;
                    composer.p(false);
                    // Chip receives the string as its first argument together with the handler
                    // kept for that string.
                    MoodComponentsKt.Chip(raw, false, onClick, null, composer, 48, 8);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                X.o_2 composer2 = (X.o_2) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.e(item, "$this$item");
                if ((dirty & 17) == 16 && composer2.B()) {
                    composer2.R();
                    return Unit.INSTANCE;
                }
                // The 8-unit spacing value is passed as the fourth argument of M3.a_2.f.
                B.f_2 spacing = B.i_2.g(8);
                composer2.X(-1633490746);
                List items = this.items;
                boolean itemsChanged = composer2.i(items);
                X_2 state = this.state;
                // The non-short-circuit | makes composer2.g(state) run on every pass, even when
                // itemsChanged is already true.
                boolean anyChanged = itemsChanged | composer2.g(state);
                Object remembered = composer2.L();
                // The row content is rebuilt when either the list or the state has changed, or
                // when nothing is stored yet.
                if (anyChanged || remembered == X.k.a) {
                    remembered = new ItemRowContent(items, state, 0);
                    composer2.i0(remembered);
                }
                J3.c_2 content = (J3.c_2) remembered;
                composer2.p(false);
                M3.a_2.f(null, null, null, spacing, null, null, false, null, content, composer2, 24576, 495);
                return Unit.INSTANCE;
            }
            // Identical to variant 1 except that ItemRowContent gets mode 1; every variant other
            // than 0 and 1 lands here.
            default: {
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                X.o_2 composer3 = (X.o_2) obj2;
                int dirty2 = ((Number) obj3).intValue();
                Intrinsics.e(item2, "$this$item");
                if ((dirty2 & 17) == 16 && composer3.B()) {
                    composer3.R();
                    return Unit.INSTANCE;
                }
                B.f_2 spacing = B.i_2.g(8);
                composer3.X(-1633490746);
                List items = this.items;
                boolean itemsChanged = composer3.i(items);
                X_2 state = this.state;
                // This uses the same non-short-circuit check as variant 1, so both g calls run on
                // every pass.
                boolean anyChanged = itemsChanged | composer3.g(state);
                Object remembered = composer3.L();
                if (anyChanged || remembered == X.k.a) {
                    remembered = new ItemRowContent(items, state, 1);
                    composer3.i0(remembered);
                }
                J3.c_2 content = (J3.c_2) remembered;
                composer3.p(false);
                M3.a_2.f(null, null, null, spacing, null, null, false, null, content, composer3, 24576, 495);
                return Unit.INSTANCE;
            }
        }
    }
}
