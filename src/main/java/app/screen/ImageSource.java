/*
 * Re-invokes composable functions from stored arguments when called with a Composer and a
 * changed-flags Integer. Each instance fixes its case and the saved values at construction. On
 * invoke, the Integer is only cast and checked for null. The stored number, usually with bit 1
 * set, is passed through ComposerUpdates.updateChangedFlags, and the saved list, callbacks, view
 * model or lifecycle objects are passed back to the matching screen function.
 */
package app.screen;

import app.state.ComposerUpdates;

import app.work.Closeables;

import app.editor.ui.EditorScreens;

import app.calendar.CalendarScreenKt;

import app.settings.SettingsScreensKt;

import app.insights.LetterScreens;

import app.backup.jobs.MainViewModel;
import app.modifier.ComposeModifier;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * caseId chooses the screen function. Cases 0 to 3 have their own branch, and any other value
 * falls to the letter screen.
 */
public final class ImageSource implements Function2 {
    public final int caseId;
    public final Object first;
    public final int number;
    public final Object third;
    public final Object second;

    /**
     * Always builds the letter-screen case. Here number is passed to LetterScreen as a plain
     * argument, not as flags.
     */
    public ImageSource(int number, int unused, Function0 third, Function1 second, MainViewModel first) {
        this.caseId = 4;
        this.first = first;
        this.number = number;
        this.third = third;
        this.second = second;
    }

    /**
     * Used for cases 0, 2 and 3, where number holds the flags that get bit 1 set before being
     * passed on.
     */
    public ImageSource(Object obj, Object obj2, Function0 function0, int i, int i2) {
        this.caseId = i2;
        this.first = obj;
        this.second = obj2;
        this.third = function0;
        this.number = i;
    }

    /**
     * Always builds the selector-row case, which uses a fixed flag value of 7 rather than number.
     */
    public ImageSource(List list, int i, Function1 function1, ComposeModifier composeModifier, int i2) {
        this.caseId = 1;
        this.first = list;
        this.number = i;
        this.second = function1;
        this.third = composeModifier;
    }

    /**
     * The changed Integer is never used beyond a null check. The flags come only from the stored
     * number or a constant.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags = ComposerUpdates.updateChangedFlags(this.number | 1);
                Closeables.observeLifecycle((Lifecycle.Event) this.first, (LifecycleOwner) this.second, (Function0) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags1 = ComposerUpdates.updateChangedFlags(7);
                // The list, the number and the Function1 are passed in the order of the
                // constructor that built case 1.
                CalendarScreenKt.selectorRow((List) this.first, this.number, (Function1) this.second, (ComposeModifier) this.third, (androidx.compose.runtime.ComposerImpl) composer2, updateChangedFlags1);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                EditorScreens.ListSheet((List) this.first, (Function1) this.second, (Function0) this.third, composer3, ComposerUpdates.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags2 = ComposerUpdates.updateChangedFlags(this.number | 1);
                SettingsScreensKt.settingsItem((String) this.first, (String) this.second, (Function0) this.third, composer4, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                LetterScreens.LetterScreen((MainViewModel) this.first, this.number, (Function0) this.third, (Function1) this.second, composer5, ComposerUpdates.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
