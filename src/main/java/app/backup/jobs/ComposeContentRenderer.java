/*
 * Renders one of three Compose content blocks from a single Function3, picked by the classId that
 * each constructor fixes. Each constructor spreads its arguments over the shared first, second,
 * third, state and extraState slots, so one slot holds a different type per variant and invoke()
 * casts it back. Variant 0 builds two cached callbacks and hands them to MainNavKt.BottomBar.
 * Variants 1 and 2 wrap a CalendarSectionContent or VaultContentLambda in a MoodCard. invoke()
 * never reads its first argument, casts the second to the composer and, in variants 1 and 2, reads
 * the third as int change flags.
 */
package app.backup.jobs;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calendar.CalendarScreenKt;
import app.calendar.CalendarSectionContent;

import app.editor.ui.ComposeHelpers;
import app.editor.ui.MoodComponentsKt;

import app.journal.DayMood;

import app.modifier.ModifierCompanion;

import app.navigation.NavigationHelper;

import app.theme.ThemeColors;

import work.runtime.DeferredAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

// Composable content lambdas; classId picks which content invoke() renders.
public final class ComposeContentRenderer implements Function3 {
    /**
     * Fixed by the constructor that ran: 0, 1 or 2. Any value other than 0 or 1 falls to
     * invoke()'s default branch.
     */
    public final int classId;
    /**
     * Untyped slot: the text for variant 0, the MutableIntState year for variant 1, and the click
     * callback for variant 2.
     */
    public final Object first;
    public final Object second;
    /**
     * Variant 0 watches this state for changes, variant 1 reads the mood list from it, and variant
     * 2 casts it to app.state.MutableState.
     */
    public final MutableState state;
    public final MutableState extraState;
    public final Object third;

    /**
     * Variant 0: puts the view model in third rather than second, which invoke() relies on when it
     * casts.
     */
    public ComposeContentRenderer(String text, NavigationHelper navigationHelper, MutableState mutableState, MainViewModel mainViewModel, MutableState mutableState2) {
        this.classId = 0;
        this.first = text;
        this.second = navigationHelper;
        this.state = mutableState;
        this.third = mainViewModel;
        this.extraState = mutableState2;
    }

    /**
     * Variant 1: first must be a MutableIntState, because invoke() reads the year from it and also
     * casts the same object to X.c0_2.
     */
    public ComposeContentRenderer(MutableState mutableState, MutableIntState mutableIntState, Function1 action, ThemeColors themeColors, MutableState mutableState2) {
        this.classId = 1;
        this.state = mutableState;
        this.first = mutableIntState;
        this.second = action;
        this.third = themeColors;
        this.extraState = mutableState2;
    }

    /**
     * Variant 2: third must be a List, which is handed on to VaultContentLambda.
     */
    public ComposeContentRenderer(Function0 callback, ThemeColors themeColors, MutableState mutableState, MutableState mutableState2, List list) {
        this.classId = 2;
        this.first = callback;
        this.second = themeColors;
        this.state = mutableState;
        this.extraState = mutableState2;
        this.third = list;
    }

    /**
     * Locals hoist the slots once so that each branch can cast them to its own types.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        MutableState state = this.state;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (this.classId) {
            case 0:
                X.o_2 composer = (X.o_2) composerArg;
                composer.X(5004770);
                NavigationHelper navigation = (NavigationHelper) second;
                boolean changed = composer.i(navigation);
                Object rememberedValue = composer.L();
                X.S empty = X.k.a;
                // The cached NavigateAction from L() is reused unless i() reports the helper
                // changed or the slot still equals the sentinel X.k.a. In either of those cases a
                // new one is built and passed to i0.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new NavigateAction(navigation, 7);
                    composer.i0(rememberedValue);
                }
                Function1 onSelect = (Function1) rememberedValue;
                composer.p(false);
                composer.X(-1224400529);
                boolean changedState = composer.g(state);
                MainViewModel viewModel = (MainViewModel) third;
                // Non-short-circuit | makes all three checks run every time, so no check is
                // skipped when an earlier one is already true.
                boolean changedAny = changedState | composer.i(viewModel) | composer.i(navigation);
                Object rememberedAction = composer.L();
                // The DeferredAction captures viewModel, navigation, state and extraState, so it
                // is rebuilt whenever any of the first three is reported changed.
                if (changedAny || rememberedAction == empty) {
                    DeferredAction deferredAction = new DeferredAction(viewModel, navigation, state, this.extraState, 1);
                    composer.i0(deferredAction);
                    rememberedAction = deferredAction;
                }
                Function0 action = (Function0) rememberedAction;
                composer.p(false);
                MainNavKt.BottomBar((String) first, (functions.Function1) onSelect, (functions.Function0) action, composer, 0);
                return unit;
            case 1:
                X.o_2 composer2 = (X.o_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Content is skipped only when flags & 17 equals 16 and B() is true; then only R()
                // runs. For example, flags 18 gives 16 and defers to B(), while flags 17 gives 17
                // and always renders.
                if ((changedFlags & 17) != 16 || !composer2.B()) {
                    List weekdayNames = CalendarScreenKt.weekdayNames;
                    Iterable moods = (List) state.getValue();
                    ArrayList yearMoods = new ArrayList();
                    // Keeps moods whose epoch day falls in the selected year. For example, day
                    // 19723 is 2024-01-01, so it is kept only when the int state holds 2024.
                    for (Object mood : moods) {
                        if (LocalDate.ofEpochDay(((DayMood) mood).day).getYear() == ((MutableIntState) first).getIntValue()) {
                            yearMoods.add(mood);
                        }
                    }
                    Context context = (Context) composer2.k(AndroidCompositionLocals_androidKt.b);
                    // The card content gets the filtered yearMoods plus the Context read from the
                    // composer, not the full list held in state.
                    MoodComponentsKt.MoodCard(ComposeHelpers.withSpacing(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 3), 0L, null, 0.0f, false, f0.j_2.d(-1790572269, new CalendarSectionContent((J3.c_2) second, (X.c0_2) first, context, (ThemeColors) third, yearMoods, (X.X_2) this.extraState), composer2), composer2, 196608, 30);
                    return unit;
                }
                composer2.R();
                return unit;
            default:
                X.o_2 composer3 = (X.o_2) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                // Uses the same skip rule as variant 1, with mask 17 and expected value 16.
                if ((changedFlags2 & 17) != 16 || !composer3.B()) {
                    // Differs from variant 1 by passing the stored callback and 16 where variant 1
                    // passes null and 0.0f, with spacing 8 and different trailing int arguments.
                    MoodComponentsKt.MoodCard(ComposeHelpers.withSpacing(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 8), 0L, (Function0) first, 16, false, f0.j_2.d(-182251614, new VaultContentLambda((ThemeColors) second, (app.state.MutableState) state, (app.state.MutableState) this.extraState, (List) third), composer3), composer3, 199680, 18);
                    return unit;
                }
                composer3.R();
                return unit;
        }
    }
}
