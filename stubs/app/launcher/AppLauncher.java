package app.launcher;

import android.content.Context;
import java.util.concurrent.Executor;

/** Stand-in for androidx.profileinstaller.ProfileInstaller: launch = writeProfile; fileSystem = the callback that reports nothing. */
public final class AppLauncher {
    public static final storage.FileSystem fileSystem = new storage.FileSystem() {
        public void onDiagnosticReceived(int code, Object data) {
        }

        public void onResultReceived(int code, Object data) {
        }
    };

    /** writeProfile(context, executor, diagnostics, forceWriteProfile); the library's public form writes without forcing */
    public static void launch(Context context, Executor executor, storage.FileSystem diagnostics, boolean force) {
        androidx.profileinstaller.ProfileInstaller.writeProfile(context, executor, diagnostics);
    }
}
