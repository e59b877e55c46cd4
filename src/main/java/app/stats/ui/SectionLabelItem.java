/*
 * Draws one of three section header labels inside a lazy list item. Each kind has its own fixed
 * label text, passed to MoodComponentsKt.SectionHeader with a spacing modifier. The three public
 * constants are the only instances created here, and SectionHeaders wraps each of them in a
 * composable lambda.
 */
package app.stats.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.editor.ui.ComposeHelpers;
import app.editor.ui.MoodComponentsKt;
import app.modifier.ModifierCompanion;
import app.state.Composer;

import core.Unit;

import functions.ContentLambda;

import runtime.Intrinsics;

public final class SectionLabelItem implements ContentLambda {
    /**
     * The kind number decides the label, so CONTACTS uses kind 0, TAGS kind 1 and HISTORY kind 2,
     * matching the switch cases below.
     */
    public static final SectionLabelItem CONTACTS = new SectionLabelItem(0);
    public static final SectionLabelItem TAGS = new SectionLabelItem(1);
    public static final SectionLabelItem HISTORY = new SectionLabelItem(2);
    public final int kind;

    public SectionLabelItem(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three branches differ only in the label text and spacing. Kind 2 and any other
        // unknown kind fall into the default branch, which uses spacing 7 where the other two use
        // 6.
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument carries the changed bits as an int; the first must be the
                // item scope, which is null-checked before use.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the changed bits masked with 17 equal 16 and the composer reports skipping,
                // the label is not redrawn; skipToGroupEnd moves past this group instead.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MoodComponentsKt.SectionHeader("Ki\u015filer", ComposeHelpers.withSpacing(ModifierCompanion.instance, 6), composer, 6, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    MoodComponentsKt.SectionHeader("Etiketler", ComposeHelpers.withSpacing(ModifierCompanion.instance, 6), composer2, 6, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    MoodComponentsKt.SectionHeader("Takipler (son 30 g\u00fcn)", ComposeHelpers.withSpacing(ModifierCompanion.instance, 7), composer3, 6, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
