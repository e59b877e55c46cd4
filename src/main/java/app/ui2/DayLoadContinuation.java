/*
 * Continuation for NoteEditorViewModel.flushPending: s stores the resumed result, sets the sign
 * bit of label, and then calls flushPending again with the same view model and this object.
 */
package app.ui2;

import app.journal.EntryEntity;

public final class DayLoadContinuation extends B3.c_2 {
    public EntryEntity entry;
    public Object result;
    public int label;
    public final NoteEditorViewModel viewModel;

    public DayLoadContinuation(NoteEditorViewModel viewModel, B3.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return NoteEditorViewModel.flushPending(this.viewModel, this);
    }
}
