/*
 * Plays one stored sound, or only halts playback when stop is set, keeping the MediaPlayer and the
 * id of the playing sound in shared Compose state. Both paths first call stopAndReset on the three
 * states. The play path then prepares a new MediaPlayer synchronously, attaches a completion
 * listener over those same states, and starts it. Any Throwable during loading or starting is
 * turned into a failure result; the player is then released and a message is shown through the
 * application's container.
 */
package app.ui2;

import android.content.Context;
import android.media.MediaPlayer;

import com.mitatec.app.MitatecApp;

import app.editor.ui.AbstractDecoder;
import app.journal.AudioEntity;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import app.util.FileStore;
import app.functions.Callback;
import app.core.Failure;
import app.core.ResultHolder;
import app.core.Unit;

/**
 * Stops the current playback and, unless {@code stop} is set, plays the given sound.
 */
public final class SoundPlayAction implements Callback {

    public final AudioEntity sound;
    public final Context context;
    public final MutableState playerState;
    public final MutableState progress;
    public final MutableLongState onComplete;
    public final FileStore fileResolver;
    public final boolean stop;

    public SoundPlayAction(boolean stop, MutableState playerState, AudioEntity sound, Context context, MutableState progress, MutableLongState onComplete, FileStore fileResolver) {
        this.stop = stop;
        this.playerState = playerState;
        this.sound = sound;
        this.context = context;
        this.progress = progress;
        this.onComplete = onComplete;
        this.fileResolver = fileResolver;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        if (this.stop) {
            AbstractDecoder.stopAndReset(this.playerState, this.progress, this.onComplete);
            return unit;
        }

        AbstractDecoder.stopAndReset(this.playerState, this.progress, this.onComplete);
        MediaPlayer player = new MediaPlayer();
        Object result;
        try {
            // The file is found by the sound's fileName through FileStore and passed as an
            // absolute path; a missing or unreadable file makes setDataSource or prepare throw,
            // which lands in the catch.
            player.setDataSource(this.fileResolver.getFile(this.sound.fileName).getAbsolutePath());
            player.prepare();
            player.setOnCompletionListener(new CompletionListener((X.X_2) this.playerState, (X.X_2) this.progress, (X.d0_2) this.onComplete));
            player.start();
            result = unit;
        } catch (Throwable error) {
            result = ResultHolder.createFailure(error);
        }

        // Only on success does playerState take the player and progress take sound.id, so a failed
        // attempt leaves both as stopAndReset left them.
        if (!(result instanceof Failure)) {
            this.playerState.setValue(player);
            this.progress.setValue(this.sound.id);
        } else {
            player.release();
            Context applicationContext = this.context.getApplicationContext();
            MitatecApp app;
            // No message is shown when the application context is not the app's own Application
            // subclass.
            if (applicationContext instanceof MitatecApp) {
                app = (MitatecApp) applicationContext;
            } else {
                app = null;
            }

            if (app != null) {
                app.getContainer().showMessage("Ses kayd\u0131 oynat\u0131lamad\u0131, dosya bulunamad\u0131 ya da bozuk");
            }
        }
        return unit;
    }
}
