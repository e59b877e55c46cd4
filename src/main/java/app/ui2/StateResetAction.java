/*
 * Callback whose kind picks one reset step on the shared NoteEditorViewModel. Depending on kind it
 * clears pending photos, the dialog, the pending snapshot, or the pending URI and source, or it
 * stops a recording. Kind 2 stops with true only while recording, while the default kind stops
 * with false without checking.
 */
package app.ui2;

public final class StateResetAction implements J3.a_2 {
    public final NoteEditorViewModel state;
    public final int kind;

    public StateResetAction(NoteEditorViewModel noteEditorViewModel, int i) {
        this.kind = i;
        this.state = noteEditorViewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.state.pendingPhotos.setValue(null);
                break;
            case 1:
                // Kinds 1 and 4 do the same thing and only clear the dialog.
                this.state.setDialog(null);
                break;
            case 2:
                NoteEditorViewModel noteEditorViewModel = this.state;
                if (!noteEditorViewModel.isRecording()) {
                    break;
                } else {
                    noteEditorViewModel.stopRecording(true);
                    break;
                }
            case 3:
                NoteEditorViewModel noteEditorViewModel2 = this.state;
                // The stored callback runs after both the dialog and the pending snapshot are
                // cleared, so it already sees them as null; with no stored callback nothing
                // changes.
                kotlin.jvm.functions.Function0 callback = noteEditorViewModel2.dialog.getValue();
                if (callback != null) {
                    noteEditorViewModel2.setDialog(null);
                    noteEditorViewModel2.pendingSnapshot.setValue(null);
                    callback.invoke();
                    break;
                }
                break;
            case 4:
                this.state.setDialog(null);
                break;
            case 5:
                this.state.pendingSnapshot.setValue(null);
                break;
            case 6:
                NoteEditorViewModel noteEditorViewModel3 = this.state;
                noteEditorViewModel3.pendingUri.setValue(null);
                noteEditorViewModel3.pendingSource.setValue(null);
                // After the URI and source are cleared, an auto-save is scheduled with 0L as its
                // argument.
                noteEditorViewModel3.scheduleAutoSave(0L);
                break;
            default:
                this.state.stopRecording(false);
                break;
        }
        return v3.z_2.a;
    }
}
