/*
 * Keeps one NewLetterScreen call's view model, back callback and flags, so invoke can repeat that
 * call with a new composer after setting the lowest bit of the stored flags.
 */
package lettersui;

/** NewLetterScreen's restart: the same call again. */
public final class NewLetterRestart implements kotlin.jvm.functions.Function2 {
    private final app.backup.jobs.MainViewModel vm;
    private final functions.Fn0 onBack;
    private final int changed;

    public NewLetterRestart(app.backup.jobs.MainViewModel vm, functions.Fn0 onBack, int changed, int kind) {
        this.vm = vm;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.insights.LetterScreens.NewLetterScreen(vm, onBack, (runtime.ComposerHandle) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
