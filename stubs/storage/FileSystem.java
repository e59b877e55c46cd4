package storage;

/** Another name of androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback. */
public interface FileSystem extends androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback {
}
