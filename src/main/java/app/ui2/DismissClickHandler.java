/*
 * Runs one of three note editor actions when clicked, chosen by kind, then always calls
 * ViewUtils.afterAction on the view and returns unit.
 */
package app.ui2;

import android.view.View;
import androidx.lifecycle.ViewModelKt;
import app.journal.EntryEntity;
import kotlinx.coroutines.Job;
import coroutines.Coroutines;
import functions.NullaryFunction;
import lang.UnitValue;
import views.ViewUtils;

public final class DismissClickHandler implements NullaryFunction {
    public final int kind;
    public final NoteEditorViewModel viewModel;
    public final View view;

    public DismissClickHandler(NoteEditorViewModel noteEditorViewModel, View view, int kind) {
        this.kind = kind;
        this.viewModel = noteEditorViewModel;
        this.view = view;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                // Commits the photos with a false flag.
                this.viewModel.commitPhotos(false);
                ViewUtils.afterAction(this.view);
                return UnitValue.INSTANCE;
            case 1:
                NoteEditorViewModel noteEditorViewModel = this.viewModel;
                // Restores only when a pending snapshot exists; with none, only afterAction runs.
                EntryEntity entry = noteEditorViewModel.getPendingSnapshot();
                if (entry != null) {
                    // Clears the snapshot and cancels any autosave job before LoadPhotoAction is
                    // launched with the entry on the view model's scope.
                    noteEditorViewModel.pendingSnapshot.setValue(null);
                    Job job = noteEditorViewModel.autoSaveJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    Coroutines.launch(ViewModelKt.getViewModelScope(noteEditorViewModel), null, null, new LoadPhotoAction(noteEditorViewModel, entry, null), 3);
                }
                ViewUtils.afterAction(this.view);
                return UnitValue.INSTANCE;
            default:
                // Any kind other than 0 or 1 stops recording with true.
                this.viewModel.stopRecording(true);
                ViewUtils.afterAction(this.view);
                return UnitValue.INSTANCE;
        }
    }
}
