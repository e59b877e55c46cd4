/*
 * Keeps LetterPagerScreen's view model, day, back and edit callbacks and changed flags, so that
 * invoke can call the screen again with them on the composer it is given.
 */
package pagerui;

/** LetterPagerScreen's restart: the same call again. */
public final class PagerRestart implements kotlin.jvm.functions.Function2 {
    private final app.backup.jobs.MainViewModel vm;
    private final long day;
    private final functions.Fn0 onBack;
    private final functions.Fn1 onEdit;
    private final int changed;

    public PagerRestart(app.backup.jobs.MainViewModel vm, long day, functions.Fn0 onBack, functions.Fn1 onEdit, int changed, int kind) {
        this.vm = vm;
        this.day = day;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed goes in with bit 0 set, e.g. 2 becomes 3.
        app.insights.LetterScreens.LetterPagerScreen(vm, day, onBack, onEdit, (runtime.ComposerHandle) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
