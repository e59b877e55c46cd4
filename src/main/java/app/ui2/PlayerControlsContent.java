/*
 * Captures a recording together with its row's visibility, elevation, tint and previous/next
 * callbacks. When invoked as a composable lambda, it hands them unchanged to
 * AbstractDecoder.RecordingRow with the Composer taken from the first argument.
 */
package app.ui2;

import app.journal.AudioEntity;
import app.editor.ui.AbstractDecoder;
import app.state.Composer;
import app.state.ComposerUpdates;
import app.functions.Callback;
import app.functions.Function2;
import app.core.Unit;

/**
 * Composable lambda that renders a recording row with the captured arguments.
 */
public final class PlayerControlsContent implements Function2 {

    public final AudioEntity model;
    public final float elevation;
    public final long tint;
    public final Callback onPrevious;
    public final Callback onNext;
    public final boolean visible;

    public PlayerControlsContent(AudioEntity model, boolean visible, float elevation, long tint, Callback onPrevious, Callback onNext, int variant) {
        this.model = model;
        this.visible = visible;
        this.elevation = elevation;
        this.tint = tint;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The second argument is ignored, and the changed flags passed on are computed from 1 by
        // ComposerUpdates instead of coming from the caller.
        int changed = ComposerUpdates.updateChangedFlags(1);
        AbstractDecoder.RecordingRow(this.model, this.visible, this.elevation, this.tint, this.onPrevious, this.onNext, composer, changed);
        return Unit.INSTANCE;
    }
}
