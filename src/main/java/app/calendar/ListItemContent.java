/*
 * Renders one row of a lazy list, with the row type chosen by kind. Kind 0 shows an entry card,
 * kind 1 shows a letter card, and any other kind (2, set by the three-argument constructor) shows
 * a selectable chip for an integer. Each branch unpacks the item scope, index, composer and flag
 * arguments and folds the flags into a dirty mask. It then either draws the row or calls
 * composer.R(). Click handlers are read back with composer.L() and rebuilt and stored with
 * composer.i0 only when an input reports a change or the slot holds X.k.a.
 */
package app.calendar;

import X.R0_2;
import X.S;
import X.X_2;

import app.backup.export.ScreenContentLambda;
import app.journal.EntryWithPhotos;
import app.journal.LetterEntity;
import app.ui.main.IconLabelContent;
import app.ui.main.NullableIntSetter;
import app.journal.screens.MultiAction;
import app.theme.ThemeColors;
import app.editor.ui.AppUtilsKt;
import app.editor.ui.ComposeHelpers;
import app.editor.ui.MoodComponentsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    /**
     * Holds a Function1 for kinds 0 and 1, but a ThemeColors for kind 2, which passes it to
     * IconLabelContent.
     */
    public final Object onClick;
    /**
     * Holds an X_2 with a Boolean for kind 0, a ThemeColors for kind 1, and an X_2 with a nullable
     * Integer for kind 2.
     */
    public final Object selection;

    public ListItemContent(List list, Function1 function1, Object obj, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.onClick = function1;
        this.selection = obj;
    }

    /**
     * Fixes kind at 2, so the default branch reads its state from selection and its colors from
     * onClick.
     */
    public ListItemContent(List list, X_2 mutableState, ThemeColors themeColors) {
        super(4);
        this.kind = 2;
        this.items = list;
        this.selection = mutableState;
        this.onClick = themeColors;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        j0.o_2 modifier = j0.o_2.a;
        Unit unit = Unit.INSTANCE;
        Object onClick = this.onClick;
        S composerEmpty = X.k.a;
        Object selection = this.selection;
        List items = this.items;
        int unchanged = 2;
        // Only the default branch reads this; it stays true unless the state's current value
        // differs from the row's integer.
        boolean selected = true;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                X.o_2 composer = (X.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int dirty;
                // When neither of the two low flag bits is set, 4 is added if composer.g reports
                // the scope changed, otherwise 2; the index gets 32 or 16 the same way below.
                if ((flags & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : unchanged) | flags;
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // The row is drawn only when composer.O returns true. Its second argument is false
                // only when dirty & 0x93 equals 146 (bits 0x80, 0x10, 0x2 set, 0x1 clear); e.g.
                // flags 0 with unchanged scope and index gives dirty 18, so it is true.
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    EntryWithPhotos entryWithPhotos = (EntryWithPhotos) items.get(index);
                    composer.X(1324301076);
                    composer.X(-1633490746);
                    Function1 onSelect = (Function1) onClick;
                    // Rebuilt when either the handler or the entry reports a change, so a click
                    // reaches the current handler with the current entry.
                    boolean changedInstance = composer.g(onSelect) | composer.i(entryWithPhotos);
                    Object remembered = composer.L();
                    if (changedInstance || remembered == composerEmpty) {
                        // Kind 0 makes the callback pass item.entry.day to onSelect.
                        remembered = new DateSelectionCallback(onSelect, entryWithPhotos, 0);
                        composer.i0(remembered);
                    }
                    Function0 onEntryClick = (Function0) remembered;
                    composer.p(false);
                    j0.r_2 itemModifier = androidx.compose.foundation.lazy.a_2.b(itemScope, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f));
                    R0_2 state = (X_2) selection;
                    List weekdays = CalendarScreenKt.weekdayNames;
                    // The sixth argument is the negation of the Boolean held in selection.
                    AppUtilsKt.EntryCard(entryWithPhotos, onEntryClick, itemModifier, false, 3, !(Boolean) state.getValue(), null, composer, 24576, 72);
                    composer.p(false);
                } else {
                    composer.R();
                }
                break;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                X.o_2 composer = (X.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = flags | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    LetterEntity letterEntity = (LetterEntity) items.get(index);
                    composer.X(391459202);
                    j0.r_2 cardModifier = ComposeHelpers.entranceAnimation(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 2);
                    float padding = 18;
                    composer.X(-1633490746);
                    Function1 onSelect = (Function1) onClick;
                    boolean changedInstance = composer.g(onSelect) | composer.g(letterEntity);
                    Object remembered = composer.L();
                    if (changedInstance || remembered == composerEmpty) {
                        remembered = new MultiAction(1, onSelect, letterEntity);
                        composer.i0(remembered);
                    }
                    Function0 onLetterClick = (Function0) remembered;
                    composer.p(false);
                    // Here selection is cast to ThemeColors and handed with the letter to
                    // ScreenContentLambda kind 9 for the card body; padding is 18.
                    MoodComponentsKt.OCard(cardModifier, 0L, onLetterClick::invoke, padding, false, f0.j_2.d(-1053269360, new ScreenContentLambda(9, letterEntity, (ThemeColors) selection), composer), composer, 199680, 18);
                    composer.p(false);
                } else {
                    composer.R();
                }
                break;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                X.o_2 composer = (X.o_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = flags | (composer.g(itemScope) ? 4 : unchanged);
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    // Items for this kind are Numbers, read as ints.
                    int value = ((Number) items.get(index)).intValue();
                    composer.X(2037271256);
                    X_2 selectedState = (X_2) selection;
                    Integer current = (Integer) selectedState.getValue();
                    // A null state leaves every chip unselected; otherwise only the chip equal to
                    // the state is selected, e.g. state 3 selects chip 3 and leaves chip 4
                    // unselected.
                    if (current == null || current.intValue() != value) {
                        selected = false;
                    }
                    composer.X(-1746271574);
                    // selected is part of the check, so the setter is rebuilt whenever this chip's
                    // selection flips.
                    boolean changedInstance = composer.g(selectedState) | composer.h(selected) | composer.e(value);
                    Object remembered = composer.L();
                    if (changedInstance || remembered == composerEmpty) {
                        remembered = new NullableIntSetter(selected, value, selectedState);
                        composer.i0(remembered);
                    }
                    Function0 onToggle = (Function0) remembered;
                    composer.p(false);
                    // onClick holds the ThemeColors given to the three-argument constructor.
                    MoodComponentsKt.SelectableChip("", selected, onToggle, f0.j_2.d(89587540, new IconLabelContent(value, (ThemeColors) onClick, 0), composer), composer, 3078, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                break;
            }
        }
        return unit;
    }
}
