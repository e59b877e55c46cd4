/*
 * Supplies one lazy-list item that wraps a DiaryStatusCard in a metal card with an appear
 * animation. It remembers a LongValueAction built from formatter and dayIndex and hands it to
 * metalCard as the card's action, rebuilding it only when either input changes. The remaining
 * fields are passed through unchanged to the card body.
 */
package app.animation;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.calendar.LongValueAction;
import app.nestedscroll.ComposableLambdaFactory;
import app.editor.ui.ComposeHelpers;
import app.editor.ui.EditorScreens;
import app.journal.EntryWithPhotos;
import app.modifier.ComposeModifier;
import app.modifier.ModifierCompanion;
import app.state.ComposerCompanion;
import app.state.ObservableState;
import app.state.UiComposer;
import app.theme.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DiaryStatusItem implements Function3 {

    /**
     * Passed into the remembered action. A new instance invalidates that action, because it is
     * compared with changedInstance rather than by value.
     */
    public final Function1 formatter;
    public final long dayIndex;
    public final ThemeColors entryData;
    public final EntryWithPhotos pin;
    public final boolean secret;
    public final ObservableState state;

    public DiaryStatusItem(Function1 formatter, long dayIndex, ThemeColors entryData, EntryWithPhotos pin, boolean secret,
            ObservableState state) {
        this.formatter = formatter;
        this.dayIndex = dayIndex;
        this.entryData = entryData;
        this.pin = pin;
        this.secret = secret;
        this.state = state;
    }

    @Override
    public final Object invoke(Object $this$item, Object p1, Object flags) {
        LazyItemScope lazyItemScope = (LazyItemScope) $this$item;
        UiComposer composer = (UiComposer) p1;
        int changed = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips only when bit 4 of the change flags is set, bit 0 is clear and the composer allows
        // skipping.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeModifier cond = ComposeHelpers.animateAppearance(
                    androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F), 1);
            composer.startReplaceableGroup(-1633490746);
            Function1 formatter = this.formatter;
            boolean formatterChanged = composer.changedInstance(formatter);
            long dayIndex = this.dayIndex;
            boolean invalid = formatterChanged | composer.changed(dayIndex);
            Object rememberedValue = composer.rememberedValue();
            // The action is rebuilt when formatter or dayIndex changed, or when the slot still
            // holds the empty marker on first composition. Otherwise the stored action is reused.
            if (invalid || rememberedValue == ComposerCompanion.empty) {
                rememberedValue = new LongValueAction(formatter, dayIndex, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.endGroup(false);
            // The card body lambda goes through ComposableLambdaFactory.remember under a fixed key
            // and carries this.dayIndex, the same value used for the action.
            EditorScreens.metalCard(cond, function0, 0.0F,
                    ComposableLambdaFactory.remember(1152898067, new DiaryStatusCard(entryData, pin, this.dayIndex, secret, state), composer),
                    composer, 3072, 4);
        }
        return Unit.INSTANCE;
    }
}
