/*
 * Captures the home screen's view model, a one-argument function and seven callbacks, and on
 * invoke forwards them unchanged, with the composer, to DiaryHomeContent.
 */
package app.animation;

import app.backup.jobs.MainViewModel;
import app.functions.Callback;
import app.functions.Function1;
import app.functions.Function2;
import app.lang.Unit;
import app.state.Composer;
import app.state.ComposerUpdates;

public final class JournalContent implements Function2 {
    public final MainViewModel $state;
    public final Function1 $tasks;
    public final Callback $lettersAction;
    public final Callback $goalsAction;
    public final Callback $summaryAction;
    public final Callback $pastAction;
    public final Callback $statsAction;
    public final Callback $randomAction;
    public final Callback $moodAction;

    /**
     * The trailing int is not stored; the flags handed to DiaryHomeContent are always
     * updateChangedFlags(1).
     */
    public JournalContent(MainViewModel mainViewModel, Function1 function1, Callback callback, Callback callback2, Callback callback3, Callback callback4, Callback callback5, Callback callback6, Callback callback7, int changed) {
        this.$state = mainViewModel;
        this.$tasks = function1;
        this.$lettersAction = callback;
        this.$goalsAction = callback2;
        this.$summaryAction = callback3;
        this.$pastAction = callback4;
        this.$statsAction = callback5;
        this.$randomAction = callback6;
        this.$moodAction = callback7;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Argument order must follow DiaryHomeContent's parameter order exactly, since all seven
        // actions share the Callback type and a swap would still compile.
        DiaryUiSupport.DiaryHomeContent(this.$state, this.$tasks, this.$lettersAction, this.$goalsAction, this.$summaryAction, this.$pastAction, this.$statsAction, this.$randomAction, this.$moodAction, composer, ComposerUpdates.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
