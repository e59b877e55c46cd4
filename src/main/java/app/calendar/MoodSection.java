/*
 * Draws the mood summary card. The non-zero kind is a list item that wraps an OCard around
 * MoodSection(0, moods). Kind 0 draws the card body: a section title, a 16-unit spacer and
 * MoodBreakdown over the same moods list. Both kinds skip drawing and call composer.R() when flag
 * bit 0x10 is set, bit 0x1 is clear and composer.B() returns true.
 */
package app.calendar;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.editor.ui.AppUtilsKt;
import app.editor.ui.ComposeHelpers;
import app.editor.ui.MoodComponentsKt;

public final class MoodSection implements Function3 {
    public final int kind;
    public final List moods;

    public MoodSection(int kind, List list) {
        this.kind = kind;
        this.moods = list;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0:
                B.z_2 cardScope = (B.z_2) arg1;
                X.o_2 composer = (X.o_2) arg2;
                int flags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$OCard");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    MoodComponentsKt.SectionTitle("ayın ruh hali", null, 0L, composer, 6, 6);
                    B.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(j0.o_2.a, 16));
                    AppUtilsKt.MoodBreakdown(this.moods, null, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                X.o_2 composer2 = (X.o_2) arg2;
                int flags2 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags2 & 0x11) != 16 || !composer2.B()) {
                    // Passes 3 to entranceAnimation, where the month card passes 2, and 0.0 as
                    // padding.
                    MoodComponentsKt.OCard(ComposeHelpers.entranceAnimation(androidx.compose.foundation.layout.c_2.d(j0.o_2.a, 1.0f), 3), 0L, null, 0.0f, false, f0.j_2.d(-1830640704, new MoodSection(0, this.moods), composer2), composer2, 196608, 30);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
