/*
 * Click action for one recording: when stopFirst is set it first calls
 * AbstractDecoder.stopAndReset on the playing, player and progress states, then passes the
 * recording to onAction. The reset comes first, so whatever it changes in those states is already
 * in place when onAction runs.
 */
package app.ui2;

import app.editor.ui.AbstractDecoder;
import app.journal.AudioEntity;

public final class DismissAction implements J3.a_2 {
    public final boolean stopFirst;
    public final J3.c_2 onAction;
    public final AudioEntity recording;
    public final X.X_2 playingState;
    public final X.X_2 playerState;
    public final X.d0_2 progressState;

    public DismissAction(boolean stopFirst, J3.c_2 onAction, AudioEntity recording, X.X_2 playingState, X.X_2 playerState,
            X.d0_2 progressState) {
        this.stopFirst = stopFirst;
        this.onAction = onAction;
        this.recording = recording;
        this.playingState = playingState;
        this.playerState = playerState;
        this.progressState = progressState;
    }

    @Override
    public final Object b() {
        if (this.stopFirst) {
            AbstractDecoder.stopAndReset(this.playingState, this.playerState, this.progressState);
        }
        this.onAction.p(this.recording);
        return v3.z_2.a;
    }
}
