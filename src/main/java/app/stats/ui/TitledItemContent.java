/*
 * Draws InsightsUtil.AnimatedProgressBar from a stored progress, an int value and an optional
 * Integer whenever it is invoked with a composer. The second invoke argument is ignored, and the
 * call returns Unit.
 */
package app.stats.ui;

import app.insights.InsightsUtil;
import app.state.Composer;
import app.state.ComposerUpdates;

import core.Unit;

import functions.Function2;

public final class TitledItemContent implements Function2 {
    public final float progress;
    public final int value;
    public final Integer optionalValue;

    /**
     * The flags argument is not stored, and optionalValue may be null; it is passed through to the
     * progress bar unchanged.
     */
    public TitledItemContent(float progress, int value, int flags, Integer optionalValue) {
        this.progress = progress;
        this.optionalValue = optionalValue;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ComposerUpdates.updateChangedFlags(1);
        // The argument order here differs from the other calls, with the changed flags placed
        // before the composer and optionalValue placed last.
        InsightsUtil.AnimatedProgressBar(this.progress, this.value, changed, composer, this.optionalValue);
        return Unit.INSTANCE;
    }
}
