/*
 * Keeps TextSection's value, label, index, format callback and both flag words, so that invoke can
 * draw the section again on the composer it is given.
 */
package yearui;

/** TextSection's restart: the same call again. */
public final class SectionRestart implements kotlin.jvm.functions.Function2 {
    private final int value;
    private final String label;
    private final int index;
    private final functions.Fn1 format;
    private final int changed;
    private final int defaults;

    public SectionRestart(int value, String label, int index, functions.Fn1 format, int changed, int defaults) {
        this.value = value;
        this.label = label;
        this.index = index;
        this.format = format;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only changed gets bit 0 set (4 becomes 5); defaults passes through as first given.
        app.insights.LetterScreens.TextSection(value, label, index, format, (runtime.ComposerHandle) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
