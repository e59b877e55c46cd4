/*
 * Draws one chip for each preset pair of label and day, and marks a chip selected when its day
 * equals the current open-day value. Tapping a chip writes its day back into that value, which
 * moves the selection on the next draw.
 */
package chips;

/** The new letter's open-day presets: a chip per (label, day); the chosen day is selected. */
public final class ChipRowContent implements kotlin.jvm.functions.Function3 {
    public final java.util.List presets;
    public final runtime.MutableLongValue openDay;

    public ChipRowContent(int kind, java.util.List presets, Object openDay) {
        this.presets = presets;
        this.openDay = (runtime.MutableLongValue) openDay;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object item : presets) {
            tuples.ValuePair preset = (tuples.ValuePair) item;
            long day = (Long) preset.second;
            // Each lambda captures its own day, so a tap stores that chip's day; since selection
            // is plain equality, presets that share a day show as selected together.
            app.editor.ui.MoodComponentsKt.Chip((String) preset.first, day == openDay.getLong(), () -> {
                ((X.d0_2) openDay).setLongValue(day);
                return kotlin.Unit.INSTANCE;
            }, null, (app.state.UiComposer) composer, 0, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
