/*
 * Launches a background job for one journal entry when invoked. The stored kind picks which job
 * runs, and it is started in the view model's coroutine scope with the entry's record id; the call
 * then returns Unit.
 */
package app.settings;

import androidx.lifecycle.ViewModelKt;
import app.backup.jobs.DelayedActionJob;
import app.backup.jobs.MainViewModel;
import app.backup.jobs.RestoreRecordJob;
import app.core.Unit;
import app.coroutines.Coroutines;
import app.functions.Callback;
import app.journal.EntryEntity;
import app.journal.EntryWithPhotos;

public final class CoroutineAction implements Callback {
    public final int kind;
    public final EntryWithPhotos entry;
    public final MainViewModel viewModel;

    @Override
    public final Object invoke() {
        MainViewModel mainViewModel;
        EntryEntity record;
        // Kind 0 launches RestoreRecordJob, and every other kind value, not only 1, launches
        // DelayedActionJob, so an unexpected kind silently picks the delayed job.
        switch (this.kind) {
            case 0:
                record = this.entry.entry;
                mainViewModel = this.viewModel;
                Coroutines.launch(ViewModelKt.getViewModelScope(mainViewModel), null, null, new RestoreRecordJob(mainViewModel, record.id, null), 3);
                return Unit.INSTANCE;
            default:
                record = this.entry.entry;
                mainViewModel = this.viewModel;
                Coroutines.launch(ViewModelKt.getViewModelScope(mainViewModel), null, null, new DelayedActionJob(mainViewModel, record.id, null), 3);
                return Unit.INSTANCE;
        }
    }

    public CoroutineAction(MainViewModel viewModel, EntryWithPhotos entry, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.entry = entry;
    }
}
