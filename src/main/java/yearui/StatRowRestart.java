/*
 * Keeps StatRow's label, count, rank and changed flags, so that invoke can draw the row again on
 * the composer it is given.
 */
package yearui;

/** StatRow's restart: the same call again. */
public final class StatRowRestart implements kotlin.jvm.functions.Function2 {
    private final String label;
    private final int count;
    private final int rank;
    private final int changed;

    public StatRowRestart(String label, int count, int rank, int changed) {
        this.label = label;
        this.count = count;
        this.rank = rank;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed goes in with bit 0 set, e.g. 0 becomes 1.
        app.insights.LetterScreens.StatRow(label, count, rank, (runtime.ComposerHandle) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
