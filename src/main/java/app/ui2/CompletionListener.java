/*
 * Bridges MediaPlayer playback completion to the editor. When the player reaches the end, the two
 * state holders and the long state captured at construction are passed to
 * AbstractDecoder.stopAndReset.
 */
package app.ui2;

import android.media.MediaPlayer;
import app.editor.ui.AbstractDecoder;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final X.X_2 firstState;
    public final X.X_2 newState;
    public final X.d0_2 onComplete;

    public CompletionListener(X.X_2 mutableState, X.X_2 mutableState2, X.d0_2 mutableLongState) {
        this.firstState = mutableState;
        this.newState = mutableState2;
        this.onComplete = mutableLongState;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        AbstractDecoder.stopAndReset(this.firstState, this.newState, this.onComplete);
    }
}
