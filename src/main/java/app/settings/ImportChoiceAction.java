/*
 * Runs one of three import choices for a picked Uri. Each kind first clears the pending-import
 * state to null, then calls MainViewModel.importFromUri. Kind 0 uses MERGE, kind 1 uses SKIP, and
 * any other kind uses OVERWRITE.
 */
package app.settings;

import android.net.Uri;

import app.backup.export2.BackupOptions;
import app.backup.jobs.MainViewModel;

public final class ImportChoiceAction implements J3.Function0 {
    public final int kind;
    public final MainViewModel viewModel;
    public final Uri uri;
    public final X.MutableState pendingImport;

    public ImportChoiceAction(MainViewModel mainViewModel, Uri uri, X.MutableState mutableState, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
        this.uri = uri;
        this.pendingImport = mutableState;
    }

    @Override
    public final Object invoke() {
        v3.Unit unit = v3.Unit.a;
        MainViewModel mainViewModel = this.viewModel;
        Uri uri = this.uri;
        X.MutableState mutableState = this.pendingImport;
        switch (this.kind) {
            case 0: {
                Object defaultValue = SettingsScreensKt.defaultValue;
                // The state is cleared before the import call, so it is already null even if
                // importFromUri throws.
                mutableState.setValue(null);
                mainViewModel.importFromUri(uri, BackupOptions.MERGE);
                return unit;
            }
            case 1: {
                Object defaultValue = SettingsScreensKt.defaultValue;
                mutableState.setValue(null);
                mainViewModel.importFromUri(uri, BackupOptions.SKIP);
                return unit;
            }
            // Any kind other than 0 or 1, including negative values, ends up here and imports with
            // OVERWRITE.
            default: {
                Object defaultValue = SettingsScreensKt.defaultValue;
                mutableState.setValue(null);
                mainViewModel.importFromUri(uri, BackupOptions.OVERWRITE);
                return unit;
            }
        }
    }
}
